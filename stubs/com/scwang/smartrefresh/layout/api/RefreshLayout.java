// Adapter for SmartRefreshLayout 1.x's RefreshLayout, handing on to the 2.x kernel
// (io.github.scwang90:refresh-layout-kernel:2.0.5); written for this project.
// The 1.x SmartRefreshLayout in this package implements it, so headers get the whole 2.x API.
package com.scwang.smartrefresh.layout.api;

/**
 * Its setters return the 2.x RefreshLayout type, where 1.x returned this one.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
