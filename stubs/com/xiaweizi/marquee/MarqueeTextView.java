// Stand-in for MarqueeTextView (com.xiaweizi:MarqueeTextView, not served on Maven Central),
// written for this project: a single-line TextView that scrolls with the platform marquee.
package com.xiaweizi.marquee;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    private boolean scrolling;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /** Starts scrolling the text. */
    public void startScroll() {
        scrolling = true;
        setSelected(true);
    }

    /** Pauses scrolling. */
    public void pauseScroll() {
        setSelected(false);
    }

    /** Resumes scrolling if it was started. */
    public void resumeScroll() {
        if (scrolling) {
            setSelected(true);
        }
    }
}
