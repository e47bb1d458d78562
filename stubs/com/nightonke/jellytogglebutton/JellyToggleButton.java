// Stand-in for JellyToggleButton (com.nightonke:jellytogglebutton, not served on Maven Central),
// written for this project: a plain CompoundButton toggle without the jelly animation.
// setChecked(checked, callListener) sets the state and reports it only when asked to.
package com.nightonke.jellytogglebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class JellyToggleButton extends CompoundButton {

    /** Where the thumb is: at either end or moving between them. */
    public enum State {
        LEFT,
        LEFT_TO_RIGHT,
        RIGHT,
        RIGHT_TO_LEFT
    }

    /** Told about every state change, with the thumb's progress (0 = left, 1 = right). */
    public interface OnStateChangeListener {
        void onStateChange(float process, State state, JellyToggleButton jtb);
    }

    private OnCheckedChangeListener checkedListener;
    private OnStateChangeListener stateListener;
    private boolean muted;

    public JellyToggleButton(Context context) {
        this(context, null);
    }

    public JellyToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JellyToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        super.setOnCheckedChangeListener((button, isChecked) -> {
            if (muted) {
                return;
            }
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
            if (stateListener != null) {
                // Only the two end states reach the listener here, with progress exactly 0 or 1;
                // the library's animated, draggable button also reports LEFT_TO_RIGHT and
                // RIGHT_TO_LEFT with progress in between.
                stateListener.onStateChange(isChecked ? 1f : 0f, isChecked ? State.RIGHT : State.LEFT, this);
            }
        });
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.stateListener = listener;
    }

    public void setChecked(boolean checked, boolean callListener) {
        muted = !callListener;
        try {
            setChecked(checked);
        } finally {
            muted = false;
        }
    }
}
