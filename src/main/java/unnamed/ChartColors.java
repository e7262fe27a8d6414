/*
 * Draws a confetti effect in composable style. When renderLegend is true it builds three bursts:
 * one spread along the relative line from (0,0) to (1,0), and one each from the points (0,1) and
 * (1,1). Each burst is coloured with the palette mixed with the theme's base color at weight 0.3.
 * The bursts and a listener wrapping the callback are passed to ConfettiViews.confetti. The
 * listener and the burst list are kept in two consecutive remembered slots of the composer, so
 * they survive recomposition. Every exit that gets a non-null restart scope stores a
 * ChartDrawRestarter carrying the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class ChartColors {

    /**
     * Nine base colors, stored as plain ints and read through Number.intValue when the burst color
     * lists are built.
     */
    public static final List colors = ArrayUtils.listOf(new Integer[]{
            16572810,
            38536,
            16740973,
            16003181,
            11832815,
            9830274,
            8580351,
            16750592,
            917642}
    );

    /**
     * theme is a parameter slot that is overwritten with the themed default unless defaults are
     * skipped; changed carries the caller's dirty bits.
     */
    public static final void draw(final Modifier2 modifier, final boolean renderLegend, final Callback2 callback, long theme, Composer composer, final int changed) {
        composer.startRestartGroup(351962536);
        // Each tracked argument sets one of two bits: renderLegend sets 32 if changed and 16 if
        // not, callback sets 256 or 128, and 0x400 is always set for the theme slot.
        int dirty = changed | (composer.changed(renderLegend) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | 0x400;
        RecomposeScope restartScope;
        // The body is skipped only when bit 0 is clear and the masked bits equal 1170
        // (1024+128+16+2). For example, renderLegend and callback both reported unchanged, plus
        // bit 2 from changed, gives a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults keeps the theme passed in; otherwise
            // it is read from the current theme provider's scheme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 0x1c00 of the theme slot are cleared on both branches, so later checks see
                // no theme change.
                flags = dirty & ~0x1c00;
            } else {
                theme = ((ThemeProvider) composer.consume(LocalThemeKeys.current)).scheme.baseColor;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // With renderLegend false nothing is drawn. The restarter stored here carries 0 as its
            // last argument, while the normal exit passes 1.
            if (!renderLegend) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ChartDrawRestarter(modifier, renderLegend, callback, theme, changed, 0);
                    return;
                }
                return;
            }
            Object rememberedListener = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The mask 896 isolates the callback bits. A value of 256 means a new callback
            // instance, so the listener is rebuilt. Otherwise it is rebuilt only when the slot is
            // still empty.
            if (((flags & 896) == 256) || rememberedListener == empty) {
                rememberedListener = new PartyListener(callback);
                composer.updateRememberedValue(rememberedListener);
            }
            PartyListener listener = (PartyListener) rememberedListener;
            // Bursts are built only while this slot is empty. A later theme change does not
            // rebuild them, because the slot is not checked against theme.
            Object rememberedBursts = composer.rememberedValue();
            if (rememberedBursts == empty) {
                int argb = ColorConversions.toArgb(theme);
                Iterable iterable = colors;
                // Each burst gets its own list, sized from the palette or from 10 if sizeOrDefault
                // cannot tell.
                List topColors = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    topColors.add(Integer.valueOf(ColorBlending.blend(0.3f, ((Number) it.next()).intValue(), argb)));
                }
                Objects.requireNonNull(TimeUnit.SECONDS);
                // Each burst receives a separate EmitterConfig with a duration of 2000 ms and a
                // rate of 0.01.
                EmitterConfig emitter = new EmitterConfig();
                emitter.durationMs = 2000L;
                emitter.rate = 0.01f;
                ConfettiBurst topBurst = new ConfettiBurst(90, 360, 0.0f, 12.0f, topColors, new PositionRange(new RelativePosition(0.0d, 0.0d), new RelativePosition(1.0d, 0.0d)), emitter);
                List leftColors = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    leftColors.add(Integer.valueOf(ColorBlending.blend(0.3f, ((Number) it2.next()).intValue(), argb)));
                }
                EmitterConfig emitter2 = new EmitterConfig();
                emitter2.durationMs = 2000L;
                emitter2.rate = 0.01f;
                // The two corner bursts use -55 and -125 as their first argument, which are
                // symmetric about -90, and are placed at opposite x positions 0 and 1.
                ConfettiBurst leftBurst = new ConfettiBurst(-55, 60, 10.0f, 30.0f, leftColors, new RelativePosition(0.0d, 1.0d), emitter2);
                List rightColors = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    rightColors.add(Integer.valueOf(ColorBlending.blend(0.3f, ((Number) it3.next()).intValue(), argb)));
                }
                ConfettiBurst[] bursts = new ConfettiBurst[3];
                bursts[0] = topBurst;
                bursts[1] = leftBurst;
                EmitterConfig emitter3 = new EmitterConfig();
                emitter3.durationMs = 2000L;
                emitter3.rate = 0.01f;
                bursts[2] = new ConfettiBurst(-125, 60, 10.0f, 30.0f, rightColors, new RelativePosition(1.0d, 1.0d), emitter3);
                // The list order is top, left, right, and this order is what gets remembered.
                rememberedBursts = ArrayUtils.listOf(bursts);
                composer.updateRememberedValue(rememberedBursts);
            }
            ConfettiViews.confetti(modifier, (List) rememberedBursts, listener, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The normal exit, and the skipped path, register the restarter with last argument 1.
        restartScope.block = new ChartDrawRestarter(modifier, renderLegend, callback, theme, changed, 1);
    }
}
