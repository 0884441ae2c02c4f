/*
 * A two-button row that finds its cancel and confirm text views among its inflated children and
 * exposes setters for their text, text color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView sureButton;
    private TextView cancelButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The children exist only once inflation finishes, so both fields stay null until then,
        // and any setter called earlier throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * The listener is set on the cancel text view itself.
     */
    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
