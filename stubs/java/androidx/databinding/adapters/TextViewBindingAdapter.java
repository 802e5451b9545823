// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter: the android:text adapter,
// which leaves the view alone when the text is unchanged (null counts as empty).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) view.setText(text);
    }
}
