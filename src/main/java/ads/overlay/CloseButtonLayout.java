/*
 * Builds the close button for an interstitial ad overlay: a transparent ImageButton centred in a
 * FrameLayout, with both the layout and the button using this class as click listener. The icon
 * depends on a configured style string and falls back to the system dialog icon on any miss.
 * Padding and size come from the four dimension values, and a configured duration can fade the
 * button in. A click records close reason 2 on the handler and finishes its activity.
 */
package ads.overlay;

import W1.C_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.cc;

import v3.o_2;
import v3.q;

public final class CloseButtonLayout extends FrameLayout implements View.OnClickListener {
    public final CloseHandler callback;
    public final ImageButton closeButton;

    public CloseButtonLayout(Context context, C_2 dimensions, CloseHandler closeHandler) {
        super(context);
        this.callback = closeHandler;
        setOnClickListener(this);
        ImageButton imageButton = new ImageButton(context);
        this.closeButton = imageButton;
        // An empty or "default" style gives the system icon; "white" and "black" pick a bundled
        // drawable; any other value leaves drawable null further down.
        String str = (String) q.d.c.a(P5_2.N0);
        if (TextUtils.isEmpty(str) || "default".equals(str)) {
            imageButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            // With no resources, nothing can be loaded, so the default icon is used.
            Resources resources = u3.j.A.g.a();
            if (resources != null) {
                Drawable drawable = null;
                try {
                    if ("white".equals(str)) {
                        drawable = resources.getDrawable(com.ixlaro.slimlauncher.R.drawable.admob_close_button_white_circle_black_cross);
                    } else if ("black".equals(str)) {
                        drawable = resources.getDrawable(com.ixlaro.slimlauncher.R.drawable.admob_close_button_black_circle_white_cross);
                    }
                } catch (Resources.NotFoundException unused) {
                    cc.b("Close button resource not found, falling back to default.");
                }
                if (drawable == null) {
                    imageButton.setImageResource(android.R.drawable.btn_dialog);
                } else {
                    imageButton.setImageDrawable(drawable);
                    // CENTER draws the drawable unscaled inside the padded button.
                    imageButton.setScaleType(ImageView.ScaleType.CENTER);
                }
            } else {
                imageButton.setImageResource(android.R.drawable.btn_dialog);
            }
        }
        // The button background is cleared so that only the icon shows.
        imageButton.setBackgroundColor(Color.TRANSPARENT);
        imageButton.setOnClickListener(this);
        Yb clientUtils = o_2.f.a;
        int l = Yb.l(context, dimensions.a);
        int top = Yb.i(context.getResources().getDisplayMetrics(), 0);
        int right = Yb.i(context.getResources().getDisplayMetrics(), dimensions.b);
        imageButton.setPadding(l, top, right, Yb.i(context.getResources().getDisplayMetrics(), dimensions.c));
        imageButton.setContentDescription("Interstitial close button");
        // The box is (a + d + b) wide and (c + d) tall before conversion, centred.
        // For example a=8, b=8, c=8, d=32 gives 48 by 40.
        addView(imageButton, new FrameLayout.LayoutParams(Yb.i(context.getResources().getDisplayMetrics(), dimensions.a + dimensions.d + dimensions.b), Yb.i(context.getResources().getDisplayMetrics(), dimensions.c + dimensions.d), Gravity.CENTER));
        q settings = q.d;
        // The fade-in runs only for a positive duration; zero or a negative value shows the button
        // fully opaque at once.
        long longValue = ((Long) settings.c.a(P5_2.O0)).longValue();
        if (longValue > 0) {
            n.b_2 animatorListener = null;
            if (((Boolean) settings.c.a(P5_2.P0)).booleanValue()) {
                animatorListener = new n.b_2(this, 1);
            }
            // The alpha is set to zero first, so the animation goes from invisible to opaque over
            // the configured number of milliseconds.
            imageButton.setAlpha(0.0f);
            imageButton.animate().alpha(1.0f).setDuration(longValue).setListener(animatorListener);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CloseHandler closeHandler = this.callback;
        if (closeHandler != null) {
            OverlayController controller = (OverlayController) closeHandler;
            controller.closeReason = 2;
            controller.activity.finish();
        }
    }
}
