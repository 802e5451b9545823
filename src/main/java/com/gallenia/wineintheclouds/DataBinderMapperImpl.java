/*
 * Maps data binding identifiers to this app's generated binding classes for sixteen layouts.
 * Static initializers fill three tables once: BrIdMap turns variable ids into names, LayoutIdMap
 * turns root view tags into layout resource ids, and layoutResIds turns layout resource ids into
 * the case numbers 1 to 16 that getDataBinder switches on. getDataBinder checks the inflated root
 * view's tag against the expected "layout/<name>_0" string before it builds a binding.
 * collectDependencies returns mappers from other packages, which the data binding library consults
 * as well. Adding a layout means keeping all three tables and the switch in step.
 */
package com.gallenia.wineintheclouds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.wineintheclouds.databinding.ActivityMainBindingImpl;
import com.gallenia.wineintheclouds.databinding.ActivitySplashBindingImpl;
import com.gallenia.wineintheclouds.databinding.DialogCustomerAddBindingImpl;
import com.gallenia.wineintheclouds.databinding.DialogStorageAddBindingImpl;
import com.gallenia.wineintheclouds.databinding.DialogVipWlBindingImpl;
import com.gallenia.wineintheclouds.databinding.FragmentMineBindingImpl;
import com.gallenia.wineintheclouds.databinding.FragmentTab1BindingImpl;
import com.gallenia.wineintheclouds.databinding.FragmentVipBindingImpl;
import com.gallenia.wineintheclouds.databinding.FragmentVipTab1BindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemCustomerBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemFermentBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemNoteBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemPlBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemStorageBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemStorageChildBindingImpl;
import com.gallenia.wineintheclouds.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the static tables, so any instance answers the same
 * way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The index is the variable id and the value is its name; ids run from 0 to 13 without gaps,
     * which fills the 14 slots the array is sized for.
     */
    public static final class BrIdMap {
        public static final SparseArray<String> brNames = new SparseArray<>(14);

        static {
            // Id 0 stands for all variables at once; ids 1 to 13 follow the alphabetical order of
            // their names.
            brNames.put(0, "_all");
            brNames.put(1, "imgRs");
            brNames.put(2, "loadMoreState");
            brNames.put(3, "onClickBack");
            brNames.put(4, "onClickCancel");
            brNames.put(5, "onClickClose");
            brNames.put(6, "onClickConfirm");
            brNames.put(7, "onClickJump");
            brNames.put(8, "page");
            brNames.put(9, "position");
            brNames.put(10, "title");
            brNames.put(11, "url");
            brNames.put(12, "viewModel");
            brNames.put(13, "vm");
        }
    }

    public static final class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(16);

        static {
            layoutIds.put("layout/activity_main_0", R.layout.activity_main);
            layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIds.put("layout/dialog_customer_add_0", R.layout.dialog_customer_add);
            layoutIds.put("layout/dialog_storage_add_0", R.layout.dialog_storage_add);
            layoutIds.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
            layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIds.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
            layoutIds.put("layout/fragment_vip_0", R.layout.fragment_vip);
            layoutIds.put("layout/fragment_vip_tab1_0", R.layout.fragment_vip_tab1);
            layoutIds.put("layout/item_customer_0", R.layout.item_customer);
            layoutIds.put("layout/item_ferment_0", R.layout.item_ferment);
            layoutIds.put("layout/item_note_0", R.layout.item_note);
            layoutIds.put("layout/item_pl_0", R.layout.item_pl);
            layoutIds.put("layout/item_storage_0", R.layout.item_storage);
            layoutIds.put("layout/item_storage_child_0", R.layout.item_storage_child);
            layoutIds.put("layout/item_vip_price_0", R.layout.item_vip_price);
        }
    }

    // Maps layout resource ids to the binding cases below.
    public static final SparseIntArray layoutResIds = new SparseIntArray(16);

    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder reads 0 as an unknown layout; each number here must match a case in its
        // switch.
        layoutResIds.put(R.layout.activity_main, 1);
        layoutResIds.put(R.layout.activity_splash, 2);
        layoutResIds.put(R.layout.dialog_customer_add, 3);
        layoutResIds.put(R.layout.dialog_storage_add, 4);
        layoutResIds.put(R.layout.dialog_vip_wl, 5);
        layoutResIds.put(R.layout.fragment_mine, 6);
        layoutResIds.put(R.layout.fragment_tab1, 7);
        layoutResIds.put(R.layout.fragment_vip, 8);
        layoutResIds.put(R.layout.fragment_vip_tab1, 9);
        layoutResIds.put(R.layout.item_customer, 10);
        layoutResIds.put(R.layout.item_ferment, 11);
        layoutResIds.put(R.layout.item_note, 12);
        layoutResIds.put(R.layout.item_pl, 13);
        layoutResIds.put(R.layout.item_storage, 14);
        layoutResIds.put(R.layout.item_storage_child, 15);
        layoutResIds.put(R.layout.item_vip_price, 16);
    }

    /**
     * Returns null for any id outside 0 to 13, because SparseArray.get yields null for missing
     * keys; for example, 12 gives "viewModel".
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int i) {
        return BrIdMap.brNames.get(i);
    }

    /**
     * Returns null when the layout id is not in layoutResIds, throws when the root view has no
     * tag, and throws IllegalArgumentException when the tag is not the exact tag expected for that
     * layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Trace: R.layout.item_note maps to 12, so a root view tagged "layout/item_note_0" yields
        // an ItemNoteBindingImpl, while any other tag on that view throws.
        int i2 = layoutResIds.get(i);
        // Zero is the lookup's default for unknown layout ids, so this mapper has no binding for
        // them.
        if (i2 <= 0) {
            return null;
        }
        // The tag is compared with equals against a String, so it must be exactly that text,
        // including the _0 suffix.
        Object tag = view.getTag();
        if (tag != null) {
            switch (i2) {
                case 1:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_customer_add_0".equals(tag)) {
                        return new DialogCustomerAddBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_customer_add is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_storage_add_0".equals(tag)) {
                        return new DialogStorageAddBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_storage_add is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_vip_wl_0".equals(tag)) {
                        return new DialogVipWlBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_tab1_0".equals(tag)) {
                        return new FragmentTab1BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_vip_tab1_0".equals(tag)) {
                        return new FragmentVipTab1BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_customer_0".equals(tag)) {
                        return new ItemCustomerBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_ferment_0".equals(tag)) {
                        return new ItemFermentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ferment is invalid. Received: " + tag);
                case 12:
                    if ("layout/item_note_0".equals(tag)) {
                        return new ItemNoteBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
                case 13:
                    if ("layout/item_pl_0".equals(tag)) {
                        return new ItemPlBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pl is invalid. Received: " + tag);
                case 14:
                    if ("layout/item_storage_0".equals(tag)) {
                        return new ItemStorageBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_storage is invalid. Received: " + tag);
                case 15:
                    if ("layout/item_storage_child_0".equals(tag)) {
                        return new ItemStorageChildBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_storage_child is invalid. Received: " + tag);
                case 16:
                    if ("layout/item_vip_price_0".equals(tag)) {
                        return new ItemVipPriceBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                // No stored value in layoutResIds reaches this branch, because each value from 1
                // to 16 has its own case.
                default:
                    return null;
            }
        } else {
            // The tag is checked only after the layout is found, so views of unknown layouts get
            // null instead of this exception.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Creates eight new mapper instances on every call; the list capacity of 8 matches that count.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(8);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.base.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.common.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.statistics.DataBinderMapperImpl());
        arrayList.add(new com.ahzy.topon.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Reverse lookup from a root view tag to its layout id; a null or unknown tag gives 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String str) {
        Integer num;
        // The map lookup in the condition runs only after the null check passes, so a null string
        // never reaches the map.
        if (str == null || (num = LayoutIdMap.layoutIds.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * No case builds a binding here: null or empty arrays, unknown layouts and a first view that
     * has a tag all give null. It throws only when a known layout's first view has no tag.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || layoutResIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
