// Adapter to SmartRefreshLayout 2.x's OnLoadMoreListener (io.github.scwang90:refresh-layout-kernel:2.0.5)
// whose callback receives the obfuscated RefreshLayout f.t.a.b.a.j; written for this project.
package f.t.a.b.d;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import f.t.a.b.a.j;

public interface b extends OnLoadMoreListener {
    void onLoadMore(@NonNull j refreshLayout);

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        onLoadMore((j) refreshLayout);
    }
}
