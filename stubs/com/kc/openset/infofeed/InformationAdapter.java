// Stand-in written for this project for the OSET ad SDK: RecyclerView adapter of the information
// feed; a news row is a TextView with its title, an ad row shows the ad view.
package com.kc.openset.infofeed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.bean.NewsItem;
import com.kc.openset.news.RecycleItemListener;

import java.util.List;

public class InformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NewsItem> items;
    private final RecycleItemListener listener;

    public InformationAdapter(Context context, List<NewsItem> items, RecycleItemListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        NewsItem item = items.get(position);
        if (item.adView != null) {
            if (item.adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) item.adView.getParent()).removeView(item.adView);
            }
            frame.addView(item.adView);
            frame.setOnClickListener(null);
        } else {
            TextView text = new TextView(frame.getContext());
            text.setText(item.title);
            frame.addView(text);
            frame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getBindingAdapterPosition();
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(pos);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
