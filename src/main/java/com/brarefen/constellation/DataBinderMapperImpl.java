/*
 * Maps layout resource ids to their binding classes, and view tags back to layout ids; the
 * data-binding runtime uses both when it inflates or binds a view. A layout root carries a tag of
 * the form layout/<name>_0. getLayoutId turns that tag into a resource id, and getDataBinder
 * builds the matching BindingImpl from the root view. Unknown layouts or tags give null or 0,
 * which tells the merged mapper that this mapper does not handle them. BR_NAMES turns variable ids
 * back into names.
 */
package com.brarefen.constellation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.databinding.ActivityAdduserBindingImpl;
import com.brarefen.constellation.databinding.ActivityLauncherBindingImpl;
import com.brarefen.constellation.databinding.ActivityMainBindingImpl;
import com.brarefen.constellation.databinding.ActivityPairingAqBindingImpl;
import com.brarefen.constellation.databinding.ActivityPairingSelectBindingImpl;
import com.brarefen.constellation.databinding.ActivityPairingSxBindingImpl;
import com.brarefen.constellation.databinding.ActivityPairingXxBindingImpl;
import com.brarefen.constellation.databinding.ActivityPairingXzBindingImpl;
import com.brarefen.constellation.databinding.ActivityRecordSelectBindingImpl;
import com.brarefen.constellation.databinding.ActivityTestBindingImpl;
import com.brarefen.constellation.databinding.ActivityTestAnalysisBindingImpl;
import com.brarefen.constellation.databinding.ActivityTestDetailBindingImpl;
import com.brarefen.constellation.databinding.DialogDateBindingImpl;
import com.brarefen.constellation.databinding.FragmentHomeBindingImpl;
import com.brarefen.constellation.databinding.FragmentMineBindingImpl;
import com.brarefen.constellation.databinding.FragmentRecordBindingImpl;
import com.brarefen.constellation.databinding.FragmentXzIndexBindingImpl;
import com.brarefen.constellation.databinding.FragmentXzParseBindingImpl;
import com.brarefen.constellation.databinding.FragmentXzWeightBindingImpl;
import com.brarefen.constellation.databinding.ItemRecordBindingImpl;
import com.brarefen.constellation.databinding.ItemTestBindingImpl;

/**
 * 布局 → 绑定类（通常由 data-binding 编译器生成，这里手写）
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Ordered so that each index equals its BR constant; for example, BR.user is 13 and
     * BR_NAMES[13] is "user". Adding a variable means adding it here and in BR at the same
     * position.
     */
    private static final String[] BR_NAMES = {"_all", "bloodEntity", "constellactonEntity", "index",
            "loveEntity", "onClickListener", "onClicklistener", "pairingIndexEntity", "predestinationEntity",
            "quetion", "testEntity", "title", "totalCacheSize", "user", "userOne", "userTwo", "zodiacEntity"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Rejects an untagged root before any layout is matched, even for a layout id listed
        // below.
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case hands the same component and root view to the binding constructor, which maps
        // that layout's views itself. Adding a layout needs a case here and a matching tag case in
        // getLayoutId.
        switch (layoutId) {
            case R.layout.activity_adduser: return new ActivityAdduserBindingImpl(component, view);
            case R.layout.activity_launcher: return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_pairing_aq: return new ActivityPairingAqBindingImpl(component, view);
            case R.layout.activity_pairing_select: return new ActivityPairingSelectBindingImpl(component, view);
            case R.layout.activity_pairing_sx: return new ActivityPairingSxBindingImpl(component, view);
            case R.layout.activity_pairing_xx: return new ActivityPairingXxBindingImpl(component, view);
            case R.layout.activity_pairing_xz: return new ActivityPairingXzBindingImpl(component, view);
            case R.layout.activity_record_select: return new ActivityRecordSelectBindingImpl(component, view);
            case R.layout.activity_test: return new ActivityTestBindingImpl(component, view);
            case R.layout.activity_test_analysis: return new ActivityTestAnalysisBindingImpl(component, view);
            case R.layout.activity_test_detail: return new ActivityTestDetailBindingImpl(component, view);
            case R.layout.dialog_date: return new DialogDateBindingImpl(component, view);
            case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_mine: return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_record: return new FragmentRecordBindingImpl(component, view);
            case R.layout.fragment_xz_index: return new FragmentXzIndexBindingImpl(component, view);
            case R.layout.fragment_xz_parse: return new FragmentXzParseBindingImpl(component, view);
            case R.layout.fragment_xz_weight: return new FragmentXzWeightBindingImpl(component, view);
            case R.layout.item_record: return new ItemRecordBindingImpl(component, view);
            case R.layout.item_test: return new ItemTestBindingImpl(component, view);
            // Layouts not listed here return null, so a merged mapper can try its other registered
            // mappers.
            default:
                return null;
        }
    }

    /**
     * Returning null tells the caller that this mapper has no multi-root binding for the given id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // 没有 <merge> 根布局
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag, and never reaches the switch,
        // because switching on a null String throws NullPointerException.
        if (tag == null) {
            return 0;
        }
        // A tag is the layout name plus _0 for the root view; for example, "layout/item_test_0"
        // matches the last case and returns R.layout.item_test.
        switch (tag) {
            case "layout/activity_adduser_0": return R.layout.activity_adduser;
            case "layout/activity_launcher_0": return R.layout.activity_launcher;
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/activity_pairing_aq_0": return R.layout.activity_pairing_aq;
            case "layout/activity_pairing_select_0": return R.layout.activity_pairing_select;
            case "layout/activity_pairing_sx_0": return R.layout.activity_pairing_sx;
            case "layout/activity_pairing_xx_0": return R.layout.activity_pairing_xx;
            case "layout/activity_pairing_xz_0": return R.layout.activity_pairing_xz;
            case "layout/activity_record_select_0": return R.layout.activity_record_select;
            case "layout/activity_test_0": return R.layout.activity_test;
            case "layout/activity_test_analysis_0": return R.layout.activity_test_analysis;
            case "layout/activity_test_detail_0": return R.layout.activity_test_detail;
            case "layout/dialog_date_0": return R.layout.dialog_date;
            case "layout/fragment_home_0": return R.layout.fragment_home;
            case "layout/fragment_mine_0": return R.layout.fragment_mine;
            case "layout/fragment_record_0": return R.layout.fragment_record;
            case "layout/fragment_xz_index_0": return R.layout.fragment_xz_index;
            case "layout/fragment_xz_parse_0": return R.layout.fragment_xz_parse;
            case "layout/fragment_xz_weight_0": return R.layout.fragment_xz_weight;
            case "layout/item_record_0": return R.layout.item_record;
            case "layout/item_test_0": return R.layout.item_test;
            default:
                // 0 is never a valid resource id, so callers read it as no match.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Bounds-checked lookup: 3 gives "index", while -1, or 17 and above, give null instead of
        // throwing.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
