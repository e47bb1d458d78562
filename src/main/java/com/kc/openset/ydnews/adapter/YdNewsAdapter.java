/*
 * Binds a mixed feed of news, video and advertisement entries from a list of YDNewsData into
 * RecyclerView rows. getItemViewType turns each item's ctype, dtype or template into one of eleven
 * integer view types. onCreateViewHolder turns that integer into a matching layout and holder, and
 * onBindViewHolder sends the holder to the bind method for its class. News rows only report clicks
 * to the RecycleItemListener. Ad rows first try to open the item's deep link in an installed app,
 * and otherwise report the click to both the listener and the OSETYDAdClick callback; download
 * rows also send button taps to OSETYDAdClick.downApk.
 */
package com.kc.openset.ydnews.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kc.openset.R;
import com.kc.openset.news.RecycleItemListener;
import com.kc.openset.util.PackageUtils;
import com.kc.openset.ydnews.OSETYDAdClick;
import com.kc.openset.ydnews.YDNewsData;

import java.util.List;

/**
 * Every row is read from the shared items list by adapter position, so the list passed in must
 * match what RecyclerView has been told about through the usual notify calls.
 */
public class YdNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for Glide requests, for app-install checks and for starting deep-link activities; it
     * may be a non-Activity context, which is why deep-link intents add FLAG_ACTIVITY_NEW_TASK.
     */
    public Context context;
    /**
     * The list is held by reference, not copied, so changes the caller makes to it are seen on the
     * next count, bind or click.
     */
    public List<YDNewsData> items;
    /**
     * Receives the position of a tapped row, for news rows and for ad rows whose deep link was not
     * opened.
     */
    public RecycleItemListener listener;
    /**
     * Ad callback: click(item, position) when an ad row is tapped without a deep-link launch, and
     * downApk(item, position) when a download button is tapped.
     */
    public OSETYDAdClick adClick;

    /**
     * All four arguments are stored as given; items must be non-null because getItemCount calls
     * size on it directly.
     */
    public YdNewsAdapter(Context context, List<YDNewsData> items, RecycleItemListener listener, OSETYDAdClick adClick) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.adClick = adClick;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holder is created or bound.
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is just the adapter position, so it follows the slot in the list, not the item in
        // it.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // Each item needs a non-null ctype, because equals is called on it, and it also needs
        // dtype (news and gallery) or template (advertisement) for the branch it reaches. For
        // example, ctype "news" with dtype "threepic" gives 2, a three-image news row, and any
        // ctype not listed falls through to 0.
        if (items.get(position).getCtype().equals("news")) {
            if (items.get(position).getDtype().equals("bigpic")) {
                return 0;
            } else if (items.get(position).getDtype().equals("singlepic")) {
                return 1;
            } else if (items.get(position).getDtype().equals("threepic")) {
                return 2;
            } else if (items.get(position).getDtype().equals("nopic")) {
                return 3;
            } else {
                return 0;
            }
        } else if (items.get(position).getCtype().equals("picture_gallery")) {
            if (items.get(position).getDtype().equals("bigpic")) {
                return 0;
            } else if (items.get(position).getDtype().equals("singlepic")) {
                return 1;
            } else if (items.get(position).getDtype().equals("threepic")) {
                return 2;
            } else if (items.get(position).getDtype().equals("nopic")) {
                return 3;
            } else {
                return 0;
            }
        } else if (items.get(position).getCtype().equals("video")) {
            // Video items ignore dtype and always get type 4.
            return 4;
        } else if (items.get(position).getCtype().equals("advertisement")) {
            // Ad templates map to types 5 to 10; an unknown template falls back to 5, the big
            // show-only ad layout. For example, template "25" gives 9, which onCreateViewHolder
            // turns into SmallAdDownHolder.
            if (items.get(position).getTemplate().equals("3")) {
                return 5;
            } else if (items.get(position).getTemplate().equals("4")) {
                return 6;
            } else if (items.get(position).getTemplate().equals("40")) {
                return 7;
            } else if (items.get(position).getTemplate().equals("21")) {
                return 8;
            } else if (items.get(position).getTemplate().equals("25")) {
                return 9;
            } else if (items.get(position).getTemplate().equals("31")) {
                return 10;
            } else {
                return 5;
            }
        }
        // This fallback is reached only when ctype matches none of the four known values.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The holder classes are sibling subclasses of RecyclerView.ViewHolder and none extends
        // another, so at most one instanceof branch can match and the order of the checks does not
        // change the result.
        if (viewHolder instanceof BigNewsHolder) {
            bindBigNews((BigNewsHolder) viewHolder, i);
        } else if (viewHolder instanceof SmallNewsHolder) {
            bindSmallNews((SmallNewsHolder) viewHolder, i);
        } else if (viewHolder instanceof MoreNewsHolder) {
            bindMoreNews((MoreNewsHolder) viewHolder, i);
        } else if (viewHolder instanceof VideoHolder) {
            bindVideo((VideoHolder) viewHolder, i);
        } else if (viewHolder instanceof NoImageNewsHolder) {
            bindNoImageNews((NoImageNewsHolder) viewHolder, i);
        } else if (viewHolder instanceof BigAdShowHolder) {
            bindBigAdShow((BigAdShowHolder) viewHolder, i);
        } else if (viewHolder instanceof BigAdDownHolder) {
            bindBigAdDown((BigAdDownHolder) viewHolder, i);
        } else if (viewHolder instanceof SmallAdShowHolder) {
            bindSmallAdShow((SmallAdShowHolder) viewHolder, i);
        } else if (viewHolder instanceof SmallAdDownHolder) {
            bindSmallAdDown((SmallAdDownHolder) viewHolder, i);
        } else if (viewHolder instanceof MoreAdShowHolder) {
            bindMoreAdShow((MoreAdShowHolder) viewHolder, i);
        } else if (viewHolder instanceof MoreAdDownHolder) {
            bindMoreAdDown((MoreAdDownHolder) viewHolder, i);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // The parameter named position receives the view type that getItemViewType returned, not a
        // row position. The branches are not in numeric order (8 comes before 6, and 9 before 7),
        // but each value still maps to one layout: 5/6/7 are the show-only ads and 8/9/10 the
        // download ads.
        if (position == 0) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_news_big, viewGroup, false);
            BigNewsHolder viewHolder = new BigNewsHolder(view);
            return viewHolder;
        } else if (position == 1) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_news_small, viewGroup, false);
            SmallNewsHolder viewHolder = new SmallNewsHolder(view);
            return viewHolder;
        } else if (position == 2) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_news_more, viewGroup, false);
            MoreNewsHolder viewHolder = new MoreNewsHolder(view);
            return viewHolder;
        } else if (position == 3) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_noiv, viewGroup, false);
            NoImageNewsHolder viewHolder = new NoImageNewsHolder(view);
            return viewHolder;
        } else if (position == 4) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_video, viewGroup, false);
            VideoHolder viewHolder = new VideoHolder(view);
            return viewHolder;
        } else if (position == 5) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_big_show, viewGroup, false);
            BigAdShowHolder viewHolder = new BigAdShowHolder(view);
            return viewHolder;
        } else if (position == 8) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_big_down, viewGroup, false);
            BigAdDownHolder viewHolder = new BigAdDownHolder(view);
            return viewHolder;
        } else if (position == 6) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_small_show, viewGroup, false);
            SmallAdShowHolder viewHolder = new SmallAdShowHolder(view);
            return viewHolder;
        } else if (position == 9) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_small_down, viewGroup, false);
            SmallAdDownHolder viewHolder = new SmallAdDownHolder(view);
            return viewHolder;
        } else if (position == 7) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_more_show, viewGroup, false);
            MoreAdShowHolder viewHolder = new MoreAdShowHolder(view);
            return viewHolder;
        } else if (position == 10) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.oset_item_yd_ad_more_down, viewGroup, false);
            MoreAdDownHolder viewHolder = new MoreAdDownHolder(view);
            return viewHolder;
        }
        // Any view type outside 0–10 gets the big news layout, the same as type 0.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.oset_item_yd_news_big, viewGroup, false);
        BigNewsHolder viewHolder = new BigNewsHolder(view);
        return viewHolder;
    }

    /**
     * Three-image download ad, created for template "31". Text and images are filled at bind time,
     * while both click listeners read items.get(position) again when tapped, so a click acts on
     * whatever item is at that index at that moment.
     */
    public void bindMoreAdDown(final MoreAdDownHolder moreAdDownHolder, final int position) {
        moreAdDownHolder.container.setVisibility(View.VISIBLE);
        moreAdDownHolder.author.setText(items.get(position).getSource());
        moreAdDownHolder.content.setText(items.get(position).getTitle());

        // All three images are hidden before any is shown. A recycled holder may have shown more
        // images for an earlier item, and without this reset its old image would stay visible.
        moreAdDownHolder.imageOne.setVisibility(View.GONE);
        moreAdDownHolder.imageTwo.setVisibility(View.GONE);
        moreAdDownHolder.imageThree.setVisibility(View.GONE);
        // Each image slot is shown only if the URL list is long enough. For example, a list of two
        // URLs shows imageOne and imageTwo and leaves imageThree GONE, and a null or empty list
        // hides all three. These ad images skip Glide's disk cache but not its memory cache.
        if (items.get(position).getImage_urls() != null &&items.get(position).getImage_urls().size() > 0) {
            moreAdDownHolder.imageOne.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(0))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdDownHolder.imageOne);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 1) {
            moreAdDownHolder.imageTwo.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(1))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdDownHolder.imageTwo);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 2) {
            moreAdDownHolder.imageThree.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(2))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdDownHolder.imageThree);
        }

        // The download button reports only to downApk and does not call the row listener; its tap
        // is handled by the button, not by the row's own click listener.
        moreAdDownHolder.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adClick.downApk(items.get(position), position);
            }
        });

        // Tapping the row outside the button takes the deep-link path shared by all ad rows.
        moreAdDownHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deep link is tried only when the URL is non-empty, the package name is
                // non-empty and PackageUtils reports that package as installed. If all three hold,
                // neither the listener nor adClick.click runs.
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("") && items.get(position).getPn() != null &&
                        !"".equals(items.get(position).getPn()) && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        // The new-task flag lets startActivity work when context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    // The listener is always called before adClick.click, in both fallback paths.
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });

    }

    /**
     * Three-image ad with no download button, created for template "40". Images follow the same
     * hide-then-show-by-count rule as bindMoreAdDown, and the row takes the same
     * deep-link-or-click path.
     */
    public void bindMoreAdShow(MoreAdShowHolder moreAdShowHolder, final int position) {
        moreAdShowHolder.container.setVisibility(View.VISIBLE);
        moreAdShowHolder.author.setText(items.get(position).getSource());
        moreAdShowHolder.content.setText(items.get(position).getTitle());

        moreAdShowHolder.imageOne.setVisibility(View.GONE);
        moreAdShowHolder.imageTwo.setVisibility(View.GONE);
        moreAdShowHolder.imageThree.setVisibility(View.GONE);
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 0) {
            moreAdShowHolder.imageOne.setVisibility(View.VISIBLE);
            // Unlike the download-ad binders, the show-only ads also pass skipMemoryCache(true),
            // so Glide keeps these images out of both its memory and disk caches.
            Glide.with(context).load(items.get(position).getImage_urls().get(0)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdShowHolder.imageOne);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 1) {
            moreAdShowHolder.imageTwo.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(1)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdShowHolder.imageTwo);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 2) {
            moreAdShowHolder.imageThree.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(2)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreAdShowHolder.imageThree);
        }

        // There is no download button here, so the row listener is the only place a tap is
        // handled.
        moreAdShowHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("") && items.get(position).getPn() != null &&
                        !"".equals(items.get(position).getPn()) && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });
    }

    /**
     * Single-image download ad, created for template "25". It loads getImage rather than the URL
     * list, and unlike bindBigAdDown it does not change the button's label or enabled state.
     */
    public void bindSmallAdDown(SmallAdDownHolder smallAdDownHolder, final int position) {
        smallAdDownHolder.container.setVisibility(View.VISIBLE);
        smallAdDownHolder.author.setText(items.get(position).getSource());
        smallAdDownHolder.content.setText(items.get(position).getTitle());
        // This loader has no skipMemoryCache call, so only Glide's disk cache is bypassed for this
        // image.
        Glide.with(context).load(items.get(position).getImage())
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(smallAdDownHolder.image);

        // Forwards the item and its position to downApk on each tap; the button's text and state
        // here come from the layout.
        smallAdDownHolder.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adClick.downApk(items.get(position), position);
            }
        });

        // Same deep-link-or-click path as the other ad rows, including the non-empty package name
        // check.
        smallAdDownHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("") && items.get(position).getPn() != null &&
                        !"".equals(items.get(position).getPn()) && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });
    }

    /**
     * Single-image show-only ad, created for template "4". It binds source, title and one image,
     * plus the shared deep-link-or-click handler.
     */
    public void bindSmallAdShow(SmallAdShowHolder smallAdShowHolder, final int position) {
        smallAdShowHolder.container.setVisibility(View.VISIBLE);
        smallAdShowHolder.author.setText(items.get(position).getSource());
        smallAdShowHolder.content.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getImage()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(smallAdShowHolder.image);

        // A successful deep-link launch reports nothing to the listener or to adClick.
        smallAdShowHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("") && items.get(position).getPn() != null &&
                        !"".equals(items.get(position).getPn()) && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });
    }

    /**
     * Big-image show-only ad, created for template "3" and for any unknown ad template.
     */
    public void bindBigAdShow(final BigAdShowHolder bigAdShowHolder, final int position) {
        bigAdShowHolder.container.setVisibility(View.VISIBLE);
        bigAdShowHolder.author.setText(items.get(position).getSource());
        bigAdShowHolder.content.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getImage()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(bigAdShowHolder.image);

        bigAdShowHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This condition checks only for a non-empty deep link and an installed package,
                // leaving the package name itself to PackageUtils.isAppInstalled.
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("")
                        && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });
    }

    /**
     * Big-image download ad, created for template "21". Besides the text and image, it sets the
     * button's label and enabled state from the install status and the item's download fields.
     */
    public void bindBigAdDown(BigAdDownHolder bigAdDownHolder, final int position) {
        bigAdDownHolder.container.setVisibility(View.VISIBLE);
        bigAdDownHolder.author.setText(items.get(position).getSource());
        bigAdDownHolder.content.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getImage())
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(bigAdDownHolder.image);
        // 已安装时显示打开，下载中时显示下载进度
        bigAdDownHolder.down.setEnabled(true);// 修改下载按钮为可点击
        // The install check comes first, so an installed package shows the open label whatever
        // downType says. Otherwise downType 0 shows the download label, 1 shows progress, and 2
        // shows the open label. Any other downType leaves the button text as the layout or an
        // earlier bind left it. The button is re-enabled just above because a recycled holder may
        // have been disabled by an earlier downloading item.
        if (PackageUtils.isAppInstalled(context, items.get(position).getPn())) {// 通过包名判断是否安装
            bigAdDownHolder.down.setText("打开");
        } else if (items.get(position).getDownType() == 0) {
            bigAdDownHolder.down.setText("下载");
        } else if (items.get(position).getDownType() == 1) {
            // While downloading, the label is the progress value followed by a percent sign, for
            // example getDownPro 42 gives "42%". The button is disabled, so taps do not reach
            // downApk until a later bind re-enables it.
            bigAdDownHolder.down.setText(items.get(position).getDownPro() + "%");
            bigAdDownHolder.down.setEnabled(false);// 修改下载按钮为不可点击
        } else if (items.get(position).getDownType() == 2) {
            bigAdDownHolder.down.setText("打开");
        }

        // The label shown does not change what a tap does: every enabled tap goes to downApk with
        // the item and its position.
        bigAdDownHolder.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adClick.downApk(items.get(position), position);
            }
        });

        // The row tap uses the same shorter deep-link condition as bindBigAdShow.
        bigAdDownHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.get(position).getDeepLinkUrl() != null && !items.get(position).getDeepLinkUrl().equals("")
                        && PackageUtils.isAppInstalled(context, items.get(position).getPn())) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(items.get(position).getDeepLinkUrl());
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        listener.onItemClick(position);
                        adClick.click(items.get(position), position);// 一点资讯点击回调
                    }
                } else {
                    listener.onItemClick(position);
                    adClick.click(items.get(position), position);// 一点资讯点击回调
                }
            }
        });
    }

    /**
     * Text-only news row (dtype "nopic"). It loads no image and reports taps only to the listener.
     */
    public void bindNoImageNews(NoImageNewsHolder noImageNewsHolder, final int position) {
        noImageNewsHolder.container.setVisibility(View.VISIBLE);
        noImageNewsHolder.author.setText(items.get(position).getSource());
        // The raw date from the item is formatted by PackageUtils.formatDate before display.
        noImageNewsHolder.date.setText(PackageUtils.formatDate(items.get(position).getDate()));
        noImageNewsHolder.content.setText(items.get(position).getTitle());

        // News rows have no ad callback; only the listener hears about the tap.
        noImageNewsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Video rows show a single cover image from getImage next to the source, date and title. A tap
     * goes to the listener like a news row, with no playback handled here.
     */
    public void bindVideo(VideoHolder videoHolder, final int position) {
        videoHolder.container.setVisibility(View.VISIBLE);
        videoHolder.author.setText(items.get(position).getSource());
        videoHolder.date.setText(PackageUtils.formatDate(items.get(position).getDate()));
        videoHolder.content.setText(items.get(position).getTitle());
        // Glide here skips both memory and disk caches, like the other news binders.
        Glide.with(context).load(items.get(position).getImage()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(videoHolder.image);
        videoHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Three-image news row (dtype "threepic"). It uses the same hide-all-then-show-by-count image
     * rule as the three-image ads, plus a formatted date.
     */
    public void bindMoreNews(MoreNewsHolder moreNewsHolder, final int position) {
        moreNewsHolder.container.setVisibility(View.VISIBLE);
        moreNewsHolder.author.setText(items.get(position).getSource());
        moreNewsHolder.date.setText(PackageUtils.formatDate(items.get(position).getDate()));
        moreNewsHolder.content.setText(items.get(position).getTitle());

        // The reset matters when a recycled holder last showed three images and this item has
        // fewer.
        moreNewsHolder.imageOne.setVisibility(View.GONE);
        moreNewsHolder.imageTwo.setVisibility(View.GONE);
        moreNewsHolder.imageThree.setVisibility(View.GONE);
        // For example, a URL list of size 1 shows only imageOne. Extra URLs beyond the third are
        // ignored because there are only three slots.
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 0) {
            moreNewsHolder.imageOne.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(0)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreNewsHolder.imageOne);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 1) {
            moreNewsHolder.imageTwo.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(1)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreNewsHolder.imageTwo);
        }
        if (items.get(position).getImage_urls() != null && items.get(position).getImage_urls().size() > 2) {
            moreNewsHolder.imageThree.setVisibility(View.VISIBLE);
            Glide.with(context).load(items.get(position).getImage_urls().get(2)).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(moreNewsHolder.imageThree);
        }

        // The click passes only the position captured at bind time; the listener has to look the
        // item up itself.
        moreNewsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Single-image news row (dtype "singlepic"), using getImage for its one picture.
     */
    public void bindSmallNews(SmallNewsHolder smallNewsHolder, final int position) {
        smallNewsHolder.container.setVisibility(View.VISIBLE);
        smallNewsHolder.author.setText(items.get(position).getSource());
        smallNewsHolder.date.setText(PackageUtils.formatDate(items.get(position).getDate()));
        smallNewsHolder.content.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getImage()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(smallNewsHolder.image);
        smallNewsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Big-image news row, used for dtype "bigpic", for unknown dtypes and for unknown ctypes.
     */
    public void bindBigNews(BigNewsHolder bigNewsHolder, final int position) {
        bigNewsHolder.container.setVisibility(View.VISIBLE);
        bigNewsHolder.author.setText(items.get(position).getSource());
        bigNewsHolder.date.setText(PackageUtils.formatDate(items.get(position).getDate()));
        bigNewsHolder.content.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getImage()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(bigNewsHolder.image);
        bigNewsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Each holder looks up its views once, when it is created. The inflated layout must contain
     * every id it looks for, or findViewById returns null and the bind method fails on that view.
     */
    public class BigNewsHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;
        public TextView date;

        /**
         * Also used as the default holder when onCreateViewHolder gets a view type it does not
         * recognise.
         */
        public BigNewsHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            date = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Same fields and ids as BigNewsHolder; the only difference is the small-news layout it is
     * inflated from.
     */
    public class SmallNewsHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;
        public TextView date;

        public SmallNewsHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            date = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Holds three fixed image slots, which bindMoreNews shows or hides according to how many URLs
     * the item has.
     */
    public class MoreNewsHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public TextView content;
        public TextView author;
        public TextView date;

        public MoreNewsHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            imageOne = itemView.findViewById(R.id.iv_one);
            imageTwo = itemView.findViewById(R.id.iv_two);
            imageThree = itemView.findViewById(R.id.iv_three);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            date = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Needs the same ids as the news holders, so the video layout must use image, tv_content,
     * tv_auther and tv_date.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;
        public TextView date;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            date = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Has no image field, so the no-image layout does not need an image id.
     */
    public class NoImageNewsHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView content;
        public TextView author;
        public TextView date;

        public NoImageNewsHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            date = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Show-only ad holders have no date and no download button; source and title fill author and
     * content.
     */
    public class BigAdShowHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;

        public BigAdShowHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
        }
    }

    /**
     * Adds the tv_down button, whose label and enabled state bindBigAdDown resets on every bind.
     */
    public class BigAdDownHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;
        public TextView down;

        public BigAdDownHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            down = itemView.findViewById(R.id.tv_down);
        }
    }

    /**
     * Same fields as BigAdShowHolder, inflated from the small show-only ad layout.
     */
    public class SmallAdShowHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;

        public SmallAdShowHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
        }
    }

    /**
     * Has a tv_down button, but bindSmallAdDown only attaches a click listener to it and never
     * changes its label or enabled state.
     */
    public class SmallAdDownHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView content;
        public TextView author;
        public TextView down;

        public SmallAdDownHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            down = itemView.findViewById(R.id.tv_down);
        }
    }

    /**
     * Three image slots with no date or button; bindMoreAdShow controls their visibility from the
     * URL list.
     */
    public class MoreAdShowHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public TextView content;
        public TextView author;

        public MoreAdShowHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            imageOne = itemView.findViewById(R.id.iv_one);
            imageTwo = itemView.findViewById(R.id.iv_two);
            imageThree = itemView.findViewById(R.id.iv_three);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
        }
    }

    /**
     * Combines the three image slots with the tv_down button, so the layout must contain iv_one,
     * iv_two, iv_three and tv_down.
     */
    public class MoreAdDownHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public TextView content;
        public TextView author;
        public TextView down;

        public MoreAdDownHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_content);
            imageOne = itemView.findViewById(R.id.iv_one);
            imageTwo = itemView.findViewById(R.id.iv_two);
            imageThree = itemView.findViewById(R.id.iv_three);
            content = itemView.findViewById(R.id.tv_content);
            author = itemView.findViewById(R.id.tv_auther);
            down = itemView.findViewById(R.id.tv_down);
        }
    }
}
