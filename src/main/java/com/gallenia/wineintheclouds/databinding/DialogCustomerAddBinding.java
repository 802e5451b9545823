/*
 * Abstract binding for dialog_customer_add, holding its title view, a name label and four text
 * fields: etName, etPhone, etWechat and etOther. The fields are final and set once by the
 * constructor. inflate and bind pass the work to the data binding library, which builds the
 * binding for this layout.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** Data binding base for layout dialog_customer_add. */
public abstract class DialogCustomerAddBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etWechat;
    @NonNull
    public final TextView tvNameTitle;

    /**
     * The parameters arrive in alphabetical order of field name, not in table order, and the
     * subclass picks the matching array slot for each one.
     */
    protected DialogCustomerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BaseTitleView baseTitle,
            EditText etName,
            EditText etOther,
            EditText etPhone,
            EditText etWechat,
            TextView tvNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.etName = etName;
        this.etOther = etOther;
        this.etPhone = etPhone;
        this.etWechat = etWechat;
        this.tvNameTitle = tvNameTitle;
    }

    @NonNull
    public static DialogCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the new view is not added to root; if root is given, it still
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_customer_add, root, attachToRoot, null);
    }

    @NonNull
    public static DialogCustomerAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static DialogCustomerAddBinding bind(@NonNull View view) {
        return (DialogCustomerAddBinding) DataBindingUtil.bind(view);
    }
}
