/*
 * Binds the article detail layout to typed fields. inflate builds the view tree, bind looks up
 * each child by id, and the private constructor only stores what bind found. Every view is checked
 * before construction, so a binding never holds a null view. The web view here is the platform
 * android.webkit.WebView, not the X5 one used in WebViewFragment.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.quadadex.home.R;

/**
 * Holds the root LinearLayout plus thirteen child views of activity_article_detail, all final
 * after construction.
 */
public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout authorLayout;

  @NonNull
  public final ImageView authorRiv;

  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView souceTv;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final ImageView ivShare;

  /**
   * Only bind calls this, after confirming that none of the arguments is null.
   */
  private ActivityArticleDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull LinearLayout authorLayout, @NonNull ImageView authorRiv, @NonNull TextView authorNameTv, @NonNull TextView tvDateTime, @NonNull WebView webView, @NonNull TextView souceTv, @NonNull RecyclerView listRv, @NonNull TextView tvWx, @NonNull TextView tvFriend, @NonNull TextView tvQrCode, @NonNull TextView tvCopyUrl, @NonNull ImageView ivShare) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.authorLayout = authorLayout;
    this.authorRiv = authorRiv;
    this.authorNameTv = authorNameTv;
    this.tvDateTime = tvDateTime;
    this.webView = webView;
    this.souceTv = souceTv;
    this.listRv = listRv;
    this.tvWx = tvWx;
    this.tvFriend = tvFriend;
    this.tvQrCode = tvQrCode;
    this.tvCopyUrl = tvCopyUrl;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout root itself, not
    // parent. It is added by hand below when asked.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Each lookup searches the whole tree under rootView and takes the first view with that id, so
    // every id must appear in the layout.
    TextView tvTitle = rootView.findViewById(R.id.tvTitle);
    LinearLayout authorLayout = rootView.findViewById(R.id.authorLayout);
    ImageView authorRiv = rootView.findViewById(R.id.authorRiv);
    TextView authorNameTv = rootView.findViewById(R.id.authorNameTv);
    TextView tvDateTime = rootView.findViewById(R.id.tvDateTime);
    WebView webView = rootView.findViewById(R.id.webView);
    TextView souceTv = rootView.findViewById(R.id.souceTv);
    RecyclerView listRv = rootView.findViewById(R.id.listRv);
    TextView tvWx = rootView.findViewById(R.id.tvWx);
    TextView tvFriend = rootView.findViewById(R.id.tvFriend);
    TextView tvQrCode = rootView.findViewById(R.id.tvQrCode);
    TextView tvCopyUrl = rootView.findViewById(R.id.tvCopyUrl);
    ImageView ivShare = rootView.findViewById(R.id.ivShare);
    // One missing view fails the whole bind; the message names the layout but not which id was
    // absent.
    if (tvTitle == null || authorLayout == null || authorRiv == null || authorNameTv == null || tvDateTime == null || webView == null || souceTv == null || listRv == null || tvWx == null || tvFriend == null || tvQrCode == null || tvCopyUrl == null || ivShare == null) {
      throw new NullPointerException("Missing required view in activity_article_detail");
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityArticleDetailBinding((LinearLayout) rootView, tvTitle, authorLayout, authorRiv, authorNameTv, tvDateTime, webView, souceTv, listRv, tvWx, tvFriend, tvQrCode, tvCopyUrl, ivShare);
  }
}
