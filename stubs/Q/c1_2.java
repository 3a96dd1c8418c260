// Stand-in for androidx.compose.material3.SliderKt: b = Slider, a SeekBar
// over valueRange (steps + 1 intervals when steps > 0, else 1000); a move hands the value to
// onValueChange (a Function1 of Float).
package Q;

import android.widget.SeekBar;

public final class c1_2 {
    /**
     * The enabled flag and the colours are ignored here, whereas material3's Slider stops input
     * when enabled is false and draws in the given colours.
     */
    public static void b(float value, Object onValueChange, f0.m_2 modifier, boolean enabled, k6.d_2 valueRange, int steps, Object onValueChangeFinished, L0_2 colors, Object interactionSource, S.q composer, int changed, int defaults) {
        k6.d_2 range = valueRange != null ? valueRange : new k6.d_2(0, 1);
        int max = steps > 0 ? steps + 1 : 1000;
        composer.emitView(modifier != null ? modifier : f0.j.b, context -> {
            SeekBar bar = new SeekBar(context);
            bar.setMax(max);
            bar.setProgress(Math.round((value - range.start) / (range.end - range.start) * max));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(range.start + (range.end - range.start) * progress / max);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
                }
            });
            return bar;
        });
    }
}
