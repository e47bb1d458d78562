// Obfuscated name the app uses for BaseRecyclerViewAdapterHelper's load-more module
// (com.chad.library.adapter.base.module.LoadMoreModule); written for this project, it hands on
// to the real library: an adapter that implements it gets its loadMoreModule.
package app.common.marker

typealias a = com.chad.library.adapter.base.module.LoadMoreModule
