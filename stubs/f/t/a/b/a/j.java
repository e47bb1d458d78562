// Adapter to SmartRefreshLayout 2.x's RefreshLayout (io.github.scwang90:refresh-layout-kernel:2.0.5,
// com.scwang.smart.refresh.layout.api.RefreshLayout) with the obfuscated method names the app
// calls; written for this project. com.scwang.smartrefresh.layout.SmartRefreshLayout implements it,
// so a layout whose refresh view is that class can be used as a j.
package f.t.a.b.a;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface j extends RefreshLayout {
    /** finishLoadMore(). */
    default j b() {
        finishLoadMore();
        return this;
    }

    /** finishRefresh(). */
    default j e() {
        finishRefresh();
        return this;
    }

    /** setOnLoadMoreListener(listener). */
    default j i(f.t.a.b.d.b listener) {
        setOnLoadMoreListener(listener);
        return this;
    }

    /** setOnRefreshListener(listener). */
    default j j(f.t.a.b.d.d_2 listener) {
        setOnRefreshListener(listener);
        return this;
    }
}
