/*
 * Draws one of two composable bodies, chosen by the mode that the constructor sets. Mode 0 shows
 * text from R.string.note_basic and, when the product list has one, a card for the product with id
 * minimal_launcher.lifetime. It then shows one card per visible product, text from
 * R.string.note_skin, and a button whose action is built from the selection state and the two
 * helper objects. Every card compares its product id with selectedState to choose its background.
 * Mode 1 shows a header, a spacer and three preference rows. Each row's subtitle comes from an
 * integer resource holder, and each row's click object is kept in the composer and reused.
 */
package app.launcher;

import A.X_2;
import A.Z_2;
import A.i_2;
import A.x_2;
import A.y;

import app.util.DonationLauncher;
import app.util.DonationUtils;

import M0.E_2;

import Q.N1_2;
import Q.O;
import Q.Q_2;
import Q.n0_2;

import Q5.B_2;

import S.S0_2;
import S.T0_2;
import S.T_2;
import S.Y_2;
import S.d0_2;
import S.d_2;
import S.j0_2;
import S.q;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import f0.m_2;
import f0.n_2;

import f6.j;
import f6.k_2;

import h4.C_2;

import app.ui2.PreferenceItems;

import java.util.Iterator;
import java.util.List;

import m0.H_2;
import m0.u_2;

import app.billing.Product;
import app.header.Header;
import app.lazy.DispatchLambda;
import app.settings.StateClickAction;

import com.ixlaro.slimlauncher.R;

/**
 * A three-argument composable lambda (scope, composer, change flags) whose body is chosen by mode.
 * Both modes share the fields but store different types in them, so several fields are typed
 * Object or S0_2 and are cast back in f.
 */
public final class DonationsPageContent extends k_2 implements e6.f_2 {
    /**
     * Set to 0 by the product-list constructor and to 1 by the resource-holder constructor. f
     * sends any value other than 0 to the mode 1 branch.
     */
    public final int mode;
    /**
     * In mode 0, each product id is tested against this value with j.a to pick a card background.
     * In mode 1, this is the dialogShown state that is handed to every StateClickAction.
     */
    public final Y_2 selectedState;

    /**
     * In mode 0, a List of Product that is searched for the lifetime id. In mode 1, the d0_2
     * holder for the first row's subtitle resource.
     */
    public final S0_2 allItems;

    /**
     * In mode 0, the List of Product that is drawn as a column of cards. In mode 1, the holder for
     * the second row's subtitle.
     */
    public final S0_2 visibleItems;

    /**
     * Holds a DonationUtils in mode 0, cast back for the button action. In mode 1, holds the d0_2
     * holder for the third row's subtitle.
     */
    public final Object onItemAction;

    /**
     * Holds a DonationLauncher in mode 0. In mode 1, holds the edited-item d0_2 that is passed to
     * all three StateClickAction objects.
     */
    public final Object onSettingAction;
    public final Context context;

    /**
     * The states are kept as S0_2 and read with getValue while f runs, so each run of f sees their
     * current values.
     */
    public DonationsPageContent(Y_2 selectedState, Y_2 allItems, Y_2 visibleItems, DonationUtils donationUtils,
            DonationLauncher donationLauncher, Context context) {
        // The 3 matches the three parameters that f receives.
        super(3);
        this.mode = 0;
        this.selectedState = selectedState;
        this.allItems = allItems;
        this.visibleItems = visibleItems;
        this.onItemAction = donationUtils;
        this.onSettingAction = donationLauncher;
        this.context = context;
    }

    /**
     * Argument order matters: the three label holders go to allItems, visibleItems and
     * onItemAction, which mode 1 reads as the first, second and third row subtitles.
     */
    public DonationsPageContent(Context context, d0_2 firstLabelRes, d0_2 secondLabelRes, d0_2 thirdLabelRes,
            d0_2 editedItem, Y_2 dialogShown) {
        super(3);
        this.mode = 1;
        this.context = context;
        this.allItems = firstLabelRes;
        this.visibleItems = secondLabelRes;
        this.onItemAction = thirdLabelRes;
        this.onSettingAction = editedItem;
        this.selectedState = dialogShown;
    }

    @Override
    public final Object f(Object receiver, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                y scope = (y) receiver;
                q composer = (q) arg1;
                int intValue = ((Number) arg2).intValue();
                j.f("$this$PreferenceLayout", scope);
                // Worked example: with intValue 16, the bits in 14 are zero, so 4 or 2 is ORed in
                // depending on composer.g(scope). 16 | 2 = 18 and 18 & 91 = 18, so composer.U()
                // runs instead of drawing if composer.F() is true. With 16 | 4 = 20, 20 & 91 = 16,
                // so the content is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    f0.j baseModifier = f0.j.b;
                    // The header, the second note and the button block all rebuild this 24-unit
                    // padding with f0.a_2.G alignment, so all three line up.
                    float padding = 24;
                    m_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding);
                    f0.b_2 horizontalAlignment = f0.a_2.G;
                    m_2 headerModifier = paddedModifier.d(new HorizontalAlignElement(horizontalAlignment));
                    A.d_2 arrangement = i_2.a;
                    f0.c_2 alignment = f0.a_2.C;
                    Z_2 headerPolicy = X_2.a(arrangement, alignment, composer, 0);

                    // Node setup sequence: the key is read from composer.P, then the local map and
                    // the materialized modifier, and all three are written only after the node
                    // step below. The column, second-note and button blocks repeat this order
                    // exactly.
                    int headerKeyHash = composer.P;
                    j0_2 headerLocalMap = composer.n();
                    m_2 headerMaterialized = n_2.d(composer, headerModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructorLambda = E0.j.b;
                    // If composer.a is not an S.e_2, d_2.L() is called and throw null ends f, so
                    // none of the page is drawn.
                    if (!(composer.a instanceof S.e_2)) {
                        d_2.L();
                        throw null;
                    }
                    composer.e0();
                    // O chooses between m with the constructor lambda and n0. The policy,
                    // local-map and modifier setters below run in either case.
                    if (composer.O) {
                        composer.m(constructorLambda);
                    } else {
                        composer.n0();
                    }
                    d_2.Y(composer, E0.j.g, headerPolicy);
                    d_2.Y(composer, E0.j.f, headerLocalMap);
                    E0.h_2 keyHashSetter = E0.j.j;
                    // The key-hash setter runs only when O is true or the stored value differs
                    // from headerKeyHash. An equal key with O false skips it.
                    if (composer.O || !j.a(composer.P(), Integer.valueOf(headerKeyHash))) {
                        b2.a_2.s(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    d_2.Y(composer, E0.j.d, headerMaterialized);
                    // The E_2 style sets Q0.y.B and leaves its other arguments at zero.
                    N1_2.b(X3.f_2.S(R.string.note_basic, composer),
                            null, 0L, 0L,
                            null,
                            null,
                            null, 0L,
                            null,
                            null,
                            0L, 0, false, 0,
                            0, null, new E_2(0L, 0L,
                                    Q0.y.B, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                    composer.r(true);
                    // Find the lifetime offer among all products
                    Iterator iterator = ((Iterable) this.allItems.getValue()).iterator();
                    Object next;
                    // The loop ends with next holding the first Product for which j.a(id,
                    // "minimal_launcher.lifetime") is true. next is null when the list is empty or
                    // holds no such product, and later products with the same id are never
                    // reached.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!j.a(((Product) next).id, "minimal_launcher.lifetime"));
                    Product payItem = (Product) next;
                    // Paired with the r(false) after the if block, so the pairing holds whether or
                    // not a card is drawn.
                    composer.a0(-545689460);
                    C_2 noRippleInteraction = H_2.a;
                    // When the lifetime product is missing, no card is drawn here, but the product
                    // column below still renders.
                    if (payItem != null) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        Object value = this.selectedState.getValue();
                        // The fill modifier gets a background of u_2.i when the card's id passes
                        // j.a against the selected value, and u_2.l otherwise. The click object
                        // comes next, and the outermost 16-unit padding is applied last.
                        m_2 surfaceModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillModifier, j.a(payItem.id, value) ? u_2.i : u_2.l,
                                        noRippleInteraction),
                                new ProductClickLambda(0, this.selectedState, payItem)), 16);
                        // The content lambda receives the same state and product as the click
                        // lambda, with index 0.
                        n0_2.c(surfaceModifier, null, null, null, null, a0.b_2.c(1094250098, composer, new ProductContentLambda(0, this.selectedState, payItem)), composer, 196608);
                    }
                    composer.r(false);
                    // The column block uses i_2.c and f0.a_2.F with the unpadded base modifier,
                    // unlike the padded header and note blocks.
                    x_2 columnPolicy = A.v_2.a(i_2.c, f0.a_2.F, composer, 0);
                    int mPass = composer.P;
                    j0_2 columnLocalMap = composer.n();
                    m_2 columnModifier = n_2.d(composer, baseModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructorLambda2 = E0.j.b;
                    if (!(composer.a instanceof S.e_2)) {
                        d_2.L();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructorLambda2);
                    } else {
                        composer.n0();
                    }
                    d_2.Y(composer, E0.j.g, columnPolicy);
                    d_2.Y(composer, E0.j.f, columnLocalMap);
                    E0.h_2 keyHashSetter2 = E0.j.j;
                    if (composer.O || !j.a(composer.P(), Integer.valueOf(mPass))) {
                        b2.a_2.s(mPass, composer, mPass, keyHashSetter2);
                    }
                    d_2.Y(composer, E0.j.d, columnModifier);
                    composer.a0(-545688015);
                    // Draws one card per visible product, in list order, and an empty list leaves
                    // the column empty. The cards repeat the lifetime card's background test and
                    // padding, but their lambdas use index 1.
                    for (Product item : (List<Product>) this.visibleItems.getValue()) {
                        n0_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                        j.a(item.id, this.selectedState.getValue())
                                                ? u_2.i : u_2.l, noRippleInteraction),
                                new ProductClickLambda(1, this.selectedState, item)), 16),
                                null, null, null, null, a0.b_2.c(1072403273, composer,
                                        new ProductContentLambda(1, this.selectedState, item)), composer, 196608);
                    }
                    // This r(false) pairs with a0(-545688015) before the loop. The r(true) that
                    // follows belongs to the column node.
                    composer.r(false);
                    composer.r(true);
                    m_2 surfaceModifier2 = androidx.compose.foundation.layout.b_2.i(baseModifier, padding)
                            .d(new HorizontalAlignElement(horizontalAlignment));
                    Z_2 skinPolicy = X_2.a(arrangement, alignment, composer, 0);
                    int mPass2 = composer.P;
                    j0_2 skinLocalMap = composer.n();
                    m_2 versionModifier = n_2.d(composer, surfaceModifier2);
                    if (!(composer.a instanceof S.e_2)) {
                        d_2.L();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        // Reuses constructorLambda2 from the column block, since both read E0.j.b.
                        composer.m(constructorLambda2);
                    } else {
                        composer.n0();
                    }
                    d_2.Y(composer, E0.j.g, skinPolicy);
                    d_2.Y(composer, E0.j.f, skinLocalMap);
                    E0.h_2 keyHashSetter3 = E0.j.j;
                    if (composer.O || !j.a(composer.P(), Integer.valueOf(mPass2))) {
                        b2.a_2.s(mPass2, composer, mPass2, keyHashSetter3);
                    }
                    d_2.Y(composer, E0.j.d, versionModifier);
                    // Second note, text from R.string.note_skin, styled the same way as the first.
                    N1_2.b(X3.f_2.S(R.string.note_skin, composer),
                            null, 0L, 0L,
                            null,
                            null,
                            null, 0L,
                            null,
                            null,
                            0L, 0, false,
                            0, 0, null, new E_2(0L, 0L, Q0.y.B, 0L, 0L, 16777211),
                            composer, 0, 1572864, 65534);
                    // Ends the second-note node. The button gets a fresh padded, aligned block of
                    // its own.
                    composer.r(true);
                    m_2 mod = androidx.compose.foundation.layout.b_2.i(baseModifier, padding)
                            .d(new HorizontalAlignElement(horizontalAlignment));
                    Z_2 iPolicy = X_2.a(arrangement, alignment, composer, 0);
                    int iPass = composer.P;
                    j0_2 iLocalMap = composer.n();
                    m_2 iModifier = n_2.d(composer, mod);
                    if (!(composer.a instanceof S.e_2)) {
                        d_2.L();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructorLambda2);
                    } else {
                        composer.n0();
                    }
                    d_2.Y(composer, E0.j.g, iPolicy);
                    d_2.Y(composer, E0.j.f, iLocalMap);
                    if (composer.O || !j.a(composer.P(), Integer.valueOf(iPass))) {
                        // Reuses keyHashSetter3, which was read from E0.j.j in the previous block.
                        b2.a_2.s(iPass, composer, iPass, keyHashSetter3);
                    }
                    d_2.Y(composer, E0.j.d, iModifier);
                    T0_2 colorScheme = Q_2.a;
                    // Four colors are read from the color-scheme local in the order b, a, b, a.
                    Q.n_2 badgeStyle = new Q.n_2(((O) composer.l(colorScheme)).b, ((O) composer.l(colorScheme)).a,
                            ((O) composer.l(colorScheme)).b, ((O) composer.l(colorScheme)).a);
                    m_2 mod3 = androidx.compose.foundation.layout.c_2.m(baseModifier, 200);
                    // The casts depend on the mode 0 constructor having stored a DonationUtils and
                    // a DonationLauncher. The action combines these with selectedState and flag 1,
                    // and ButtonContentLambda builds the content from the context.
                    n0_2.b(new DispatchLambda(this.selectedState, (DonationUtils) this.onItemAction, (DonationLauncher) this.onSettingAction, 1), mod3, false, null, badgeStyle, null, null, null, null, a0.b_2.c(-1773123949, composer, new ButtonContentLambda(this.context, 0)), composer, 805306416, 492);
                    composer.r(true);
                }
                // Both branches return B_2.a, whatever was drawn.
                return B_2.a;
            default:
                y scope2 = (y) receiver;
                q composer2 = (q) arg1;
                int intValue2 = ((Number) arg2).intValue();
                j.f("$this$PreferenceLayout", scope2);
                // The mode 1 skip test looks only at the bits in 81. For example, 16 & 81 = 16, so
                // composer2.F() then decides whether U() replaces the rows.
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    Header.show(this.context, null, composer2, 8);
                    // 16-unit spacer between the header and the first row.
                    A.n_2.a(androidx.compose.foundation.layout.c_2.d(f0.j.b, 16), composer2, 6);
                    String card = X3.f_2.S(R.string.basic, composer2);
                    String channelString;
                    // When g() returns -9999, the subtitle falls back to R.string.basic_title. Any
                    // other value is used as the string resource id.
                    if (((d0_2) this.allItems).g() != -9999) {
                        // Each branch calls a0 with its own key, and the single r(false) after the
                        // if pairs with whichever branch ran.
                        composer2.a0(903898649);
                        channelString = X3.f_2.S(((d0_2) this.allItems).g(), composer2);
                    } else {
                        composer2.a0(903898709);
                        channelString = X3.f_2.S(R.string.basic_title, composer2);
                    }
                    composer2.r(false);
                    Integer icon = 2131230878;
                    composer2.a0(903898868);
                    // The composer2.P() value is replaced only when it equals S.m_2.a. In that
                    // case a new StateClickAction with index 0 is stored with k0, and otherwise
                    // the stored object is reused. The three rows use indexes 0, 1 and 2 in this
                    // order.
                    Object item = composer2.P();
                    T_2 empty = S.m_2.a;
                    if (item == empty) {
                        item = new StateClickAction((d0_2) this.onSettingAction, this.selectedState, 0);
                        composer2.k0(item);
                    }
                    e6.a_2 onClick = (e6.a_2) item;
                    composer2.r(false);
                    PreferenceItems.item(card, channelString, icon, null, "", onClick, null, composer2, 221568, 72);
                    String currentCard = X3.f_2.S(R.string.pro_0, composer2);
                    d0_2 items = (d0_2) this.visibleItems;
                    String currentName;
                    if (items.g() != -9999) {
                        composer2.a0(903900377);
                        currentName = X3.f_2.S(items.g(), composer2);
                    } else {
                        composer2.a0(903900435);
                        currentName = X3.f_2.S(R.string.basic_title, composer2);
                    }
                    composer2.r(false);
                    Integer proIcon = R.drawable.ic_default_launcher;
                    composer2.a0(903900588);
                    item = composer2.P();
                    if (item == empty) {
                        // Index 1 marks the second row. Like the other rows, it shares
                        // onSettingAction and selectedState.
                        item = new StateClickAction((d0_2) this.onSettingAction, this.selectedState, 1);
                        composer2.k0(item);
                    }
                    e6.a_2 onProClick = (e6.a_2) item;
                    composer2.r(false);
                    PreferenceItems.item(currentCard, currentName, proIcon, null, "", onProClick, null, composer2, 221568, 72);
                    String cardTitle = X3.f_2.S(R.string.inst, composer2);
                    String displayName;
                    // Same -9999 fallback as the first two rows, read from the third holder.
                    if (((d0_2) this.onItemAction).g() != -9999) {
                        composer2.a0(903900926);
                        displayName = X3.f_2.S(((d0_2) this.onItemAction).g(), composer2);
                    } else {
                        composer2.a0(903900984);
                        displayName = X3.f_2.S(R.string.basic_title, composer2);
                    }
                    composer2.r(false);
                    Integer res = 2131230860;
                    composer2.a0(903901147);
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new StateClickAction((d0_2) this.onSettingAction, this.selectedState, 2);
                        composer2.k0(remembered);
                    }
                    e6.a_2 onInstClick = (e6.a_2) remembered;
                    composer2.r(false);
                    // All three rows pass an empty string, null extras and the same flag values
                    // 221568 and 72.
                    PreferenceItems.item(cardTitle, displayName, res, null, "", onInstClick, null, composer2, 221568, 72);
                }
                return B_2.a;
        }
    }
}
