// Adapter for SmartRefreshLayout 1.x's RefreshKernel, handing on to the 2.x kernel
// (io.github.scwang90:refresh-layout-kernel:2.0.5); written for this project.
package com.scwang.smartrefresh.layout.api;

/**
 * Its methods are the 2.x kernel's and return that RefreshKernel type, where 1.x returned this
 * one.
 */
public interface RefreshKernel extends com.scwang.smart.refresh.layout.api.RefreshKernel {
}
