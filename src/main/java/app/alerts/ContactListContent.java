package app.alerts;

import android.content.Context;

import s.a1_2;

/**
 * Builds the contact list. Item order is fixed: title, subtitle, first field, second field, dialog
 * item, message field, then the w3.g_2 item. The float in $enabledState sizes each field.
 */
public final class ContactListContent extends a5.h_2 implements z4.c_2 {
    public final float $enabledState;
    public final h0.r_2 $valueState;
    public final m0.k_2 $contactState;
    public final h0.r_2 $pendingState;
    public final h0.r_2 $resultState;
    public final m0.e_2 $appContext;
    public final h0.r_2 $dialogState;
    public final h0.r_2 $filterInput;
    public final k5.v_2 $filterState;
    public final Context $context;
    public final h0.r_2 $selectedState;
    public final h0.r_2 $filterModifier;

    public ContactListContent(float f, h0.r_2 valueState, m0.k_2 contactState, h0.r_2 pendingState,
            h0.r_2 resultState, m0.e_2 appContext, h0.r_2 dialogState, h0.r_2 filterInput, k5.v_2 filterState,
            Context context, h0.r_2 selectedState, h0.r_2 filterModifier) {
        super(1);
        this.$enabledState = f;
        this.$valueState = valueState;
        this.$contactState = contactState;
        this.$pendingState = pendingState;
        this.$resultState = resultState;
        this.$appContext = appContext;
        this.$dialogState = dialogState;
        this.$filterInput = filterInput;
        this.$filterState = filterState;
        this.$context = context;
        this.$selectedState = selectedState;
        this.$filterModifier = filterModifier;
    }

    @Override
    public final Object h0(Object obj) {
        n.i0_2 lazyColumn = (n.i0_2) obj;
        r1.b_2.W(lazyColumn, "$this$LazyColumn");
        // Each item key is a fixed integer. Changing a key resets the state that item remembers.
        n.i0_2.a(lazyColumn, MenuItems.menuHeader);
        n.i0_2.a(lazyColumn, MenuItems.menuTitle);
        // The first and second fields share $contactState. The first hands it to its Next action,
        // and the second attaches it to its own field.
        n.i0_2.a(lazyColumn, a1_2.N(new ModeItemContent(this.$enabledState, this.$valueState, this.$contactState,
                this.$pendingState, 0), true, -153199909));
        n.i0_2.a(lazyColumn, a1_2.N(new FilterTextItem(this.$enabledState, this.$contactState, this.$resultState,
                this.$appContext, this.$pendingState), true, -1190210310));
        n.i0_2.a(lazyColumn, a1_2.N(new w3.j_2(this.$dialogState, 3), true, 2067746585));
        // The message field uses $filterInput as its text, and the focus manager for its action.
        n.i0_2.a(lazyColumn, a1_2.N(new ModeItemContent(this.$enabledState, this.$filterInput, this.$appContext,
                this.$pendingState, 1), true, 1030736184));
        // The last item receives most of the form state, including $pendingState, which disables
        // every field.
        n.i0_2.a(lazyColumn, a1_2.N(new app.filter.lock.PasswordPromptSection(this.$valueState, this.$resultState, this.$dialogState,
                this.$filterInput, this.$filterState, this.$context, this.$selectedState, this.$filterModifier,
                this.$pendingState), true, -6274217));
        return o4.u.a;
    }
}
