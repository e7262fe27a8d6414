/*
 * Maps a ChartInput to one chart setting, selected by the kind fixed at construction. Some kinds
 * return a field of the input (bounds, theme, labels or extras). Kinds 2, 4 and 6 interpolate a
 * number piecewise from progress, with separate dark and light anchors. The rest pick constants
 * from variant, chartType, dark and the bounds.enabled flag. Results come in mixed forms (boxed
 * doubles, ChartData.constantValue wrappers, a ValueCurve, ChartData interpolations or null), so
 * callers must know what each kind yields.
 */
package unnamed;

import java.util.function.Function;

public final class ConfigValueFunction implements Function {
    /**
     * Values without a case of their own, negatives included, fall to the default and return
     * theme.
     */
    public final int kind;

    public ConfigValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // The cast runs before the switch, so any non-null argument of another type throws
        // ClassCastException, even for kind 0, which ignores the input.
        ChartInput chartInput = (ChartInput) input;
        switch (this.kind) {
            case 0:
                return new ValueCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 1:
                return chartInput.bounds;
            case 3:
                return chartInput.bounds;
            case 5:
                return chartInput.bounds;
            case 7:
                return chartInput.bounds;
            case 9:
                return chartInput.theme;
            case 11:
                return chartInput.bounds;
            case 14:
                return chartInput.bounds;
            case 17:
                return chartInput.theme;
            case 19:
                return chartInput.labels;
            case 21:
                return chartInput.bounds;
            case 25:
                return chartInput.extras;
            case 26:
                return chartInput.theme;
            case 2:
                // Clamped piecewise curve: at or below -1 the start value, then linear segments
                // split at 0 and 0.5, and the end value at 1 or above. Dark anchors are 22, 22,
                // 26, 30; progress 0.25 passes 0.25/0.5 = 0.5 to lerp(22, 26), and 0.75 passes
                // (0.75-0.5)/0.5 = 0.5 to lerp(26, 30).
                boolean isDark = chartInput.dark;
                double progress = chartInput.progress;
                if (isDark) {
                    if (progress <= -1.0d) {
                        return 22.0d;
                    } else if (progress < 0.0d) {
                        // Both endpoints are equal on this segment, so the value stays flat at 22
                        // from -1 to 0.
                        return ColorMath.lerp(22.0d, 22.0d, (progress - -1.0d) / 1.0d);
                    } else if (progress < 0.5d) {
                        return ColorMath.lerp(22.0d, 26.0d, progress / 0.5d);
                    } else if (progress < 1.0d) {
                        return ColorMath.lerp(26.0d, 30.0d, (progress - 0.5d) / 0.5d);
                    } else {
                        // Also reached by NaN progress, since every comparison above is false for
                        // it; in light mode NaN likewise gives 80.
                        return 30.0d;
                    }
                } else if (progress <= -1.0d) {
                    return 90.0d;
                } else if (progress < 0.0d) {
                    return ColorMath.lerp(90.0d, 90.0d, (progress - -1.0d) / 1.0d);
                } else if (progress < 0.5d) {
                    return ColorMath.lerp(90.0d, 84.0d, progress / 0.5d);
                } else if (progress < 1.0d) {
                    return ColorMath.lerp(84.0d, 80.0d, (progress - 0.5d) / 0.5d);
                } else {
                    return 80.0d;
                }
            case 4:
                // Same breakpoints as kind 2, with anchors 10, 10, 11, 12 in dark mode and 96, 96,
                // 96, 95 in light mode.
                boolean isDark2 = chartInput.dark;
                double progress2 = chartInput.progress;
                if (isDark2) {
                    if (progress2 <= -1.0d) {
                        return 10.0d;
                    } else if (progress2 < 0.0d) {
                        return ColorMath.lerp(10.0d, 10.0d, (progress2 - -1.0d) / 1.0d);
                    } else if (progress2 < 0.5d) {
                        return ColorMath.lerp(10.0d, 11.0d, progress2 / 0.5d);
                    } else if (progress2 < 1.0d) {
                        return ColorMath.lerp(11.0d, 12.0d, (progress2 - 0.5d) / 0.5d);
                    } else {
                        return 12.0d;
                    }
                } else if (progress2 <= -1.0d) {
                    return 96.0d;
                } else if (progress2 < 0.0d) {
                    return ColorMath.lerp(96.0d, 96.0d, (progress2 - -1.0d) / 1.0d);
                } else if (progress2 < 0.5d) {
                    return ColorMath.lerp(96.0d, 96.0d, progress2 / 0.5d);
                } else if (progress2 < 1.0d) {
                    return ColorMath.lerp(96.0d, 95.0d, (progress2 - 0.5d) / 0.5d);
                } else {
                    return 95.0d;
                }
            case 6:
                // Same shape again, with dark anchors 12, 12, 16, 20 and light anchors 94, 94, 92,
                // 90.
                boolean isDark3 = chartInput.dark;
                double progress3 = chartInput.progress;
                if (isDark3) {
                    if (progress3 <= -1.0d) {
                        return 12.0d;
                    } else if (progress3 < 0.0d) {
                        return ColorMath.lerp(12.0d, 12.0d, (progress3 - -1.0d) / 1.0d);
                    } else if (progress3 < 0.5d) {
                        return ColorMath.lerp(12.0d, 16.0d, progress3 / 0.5d);
                    } else if (progress3 < 1.0d) {
                        return ColorMath.lerp(16.0d, 20.0d, (progress3 - 0.5d) / 0.5d);
                    } else {
                        return 20.0d;
                    }
                } else if (progress3 <= -1.0d) {
                    return 94.0d;
                } else if (progress3 < 0.0d) {
                    return ColorMath.lerp(94.0d, 94.0d, (progress3 - -1.0d) / 1.0d);
                } else if (progress3 < 0.5d) {
                    return ColorMath.lerp(94.0d, 92.0d, progress3 / 0.5d);
                } else if (progress3 < 1.0d) {
                    return ColorMath.lerp(92.0d, 90.0d, (progress3 - 0.5d) / 0.5d);
                } else {
                    return 90.0d;
                }
            case 8:
                // Only variant 1 gets 4.5; every other variant gets 7.0.
                return chartInput.variant == 1 ? ChartData.constantValue(4.5d) : ChartData.constantValue(7.0d);
            case 10:
                return chartInput.variant == 1 ? ChartData.constantValue(6.0d) : ChartData.constantValue(7.0d);
            // Returns a plain double, 1.0 unless variant is 1; then chartType 2 gives 2.2, 3 gives
            // 1.7, and 5 gives 1.6, raised to 3.0 in dark or 2.3 in light when bounds.enabled is
            // flagged. Kind 22 repeats this exactly.
            case 12: {
                double result = 1.0d;
                if (chartInput.variant == 1) {
                    if (chartInput.chartType == 2) {
                        return 2.2d;
                    } else if (chartInput.chartType == 3) {
                        return 1.7d;
                    } else if (chartInput.chartType == 5) {
                        result = 1.6d;
                        if (ChartUtils.isFlagged(chartInput.bounds.enabled)) {
                            if (chartInput.dark) {
                                result = 3.0d;
                            } else {
                                result = 2.3d;
                            }
                        }
                        return result;
                    }
                }
                return result;
            }
            case 13:
                // Variant 1 yields 6.0 in dark and 4.5 in light; other variants yield 7.0, and
                // each is wrapped by constantValue.
                return chartInput.variant == 1 ? chartInput.dark ? ChartData.constantValue(6.0d) : ChartData.constantValue(4.5d) : ChartData.constantValue(7.0d);
            case 15:
                // Order matters: dark always gives 15; in light mode a flagged bounds.enabled
                // gives 92 before chartType 4 is checked (88), and anything else gives 90.
                return chartInput.dark ? Double.valueOf(15.0d) : ChartUtils.isFlagged(chartInput.bounds.enabled) ? Double.valueOf(92.0d) : chartInput.chartType == 4 ? Double.valueOf(88.0d) : Double.valueOf(90.0d);
            case 16:
                // Like kind 12 but without the variant test and with chartType 4 mapped to 1.29;
                // for chartType 5 the 2.3 drops to 1.6 when bounds.enabled is not flagged, and
                // dark is not consulted.
                if (chartInput.chartType == 2) {
                    return Double.valueOf(2.2d);
                } else if (chartInput.chartType == 3) {
                    return Double.valueOf(1.7d);
                } else if (chartInput.chartType == 5) {
                    double result = 2.3d;
                    if (!ChartUtils.isFlagged(chartInput.bounds.enabled)) {
                        result = 1.6d;
                    }
                    return Double.valueOf(result);
                } else if (chartInput.chartType == 4) {
                    return Double.valueOf(1.29d);
                } else {
                    return Double.valueOf(1.0d);
                }
            case 18:
                return ChartData.constantValue(4.5d);
            case 20:
                return chartInput.variant == 1 ? ChartData.constantValue(6.0d) : ChartData.constantValue(7.0d);
            case 22: {
                double result = 1.0d;
                if (chartInput.variant == 1) {
                    if (chartInput.chartType == 2) {
                        return 2.2d;
                    } else if (chartInput.chartType == 3) {
                        return 1.7d;
                    } else if (chartInput.chartType == 5) {
                        result = 1.6d;
                        if (ChartUtils.isFlagged(chartInput.bounds.enabled)) {
                            if (chartInput.dark) {
                                result = 3.0d;
                            } else {
                                result = 2.3d;
                            }
                        }
                        return result;
                    }
                }
                return result;
            }
            case 23:
                // Null unless variant is 1 and progress is strictly positive, so progress 0 gives
                // null; kind 28 is identical.
                return chartInput.variant == 1 && chartInput.progress > 0.0d ? ChartData.constantValue(1.5d) : null;
            case 24:
                return chartInput.variant == 1 ? ChartData.constantValue(1.5d) : ChartData.constantValue(3.0d);
            case 27:
                // Variant 2 returns 30 before chartType is examined; otherwise chartType 2 gives a
                // fixed 30 or 90, and the other types derive the value from theme through
                // ChartData.lerpRange or ChartData.interpolate with the bounds shown.
                if (chartInput.variant == 2) {
                    return 30.0d;
                } else if (chartInput.chartType == 2) {
                    return chartInput.dark ? 30.0d : 90.0d;
                } else if (chartInput.chartType == 3) {
                    return chartInput.dark ? ChartData.lerpRange(chartInput.theme, 35.0d, 93.0d) : ChartData.interpolate(chartInput.theme, 0.0d, 90.0d, 1.0d);
                } else if (chartInput.chartType == 5) {
                    if (chartInput.dark) {
                        return ChartData.interpolate(chartInput.theme, 30.0d, 93.0d, 1.0d);
                    } else {
                        // A wide theme.kind lowers the light-mode upper bound from 90 to 88; the
                        // same test below lowers 93 to 88.
                        double result = ChartUtils.isWide(chartInput.theme.kind) ? 88.0d : 90.0d;
                        return ChartData.interpolate(chartInput.theme, 78.0d, result, 1.0d);
                    }
                } else {
                    if (chartInput.dark) {
                        return ChartData.lerpRange(chartInput.theme, 66.0d, 93.0d);
                    } else {
                        double result = ChartUtils.isWide(chartInput.theme.kind) ? 88.0d : 93.0d;
                        return ChartData.interpolate(chartInput.theme, 66.0d, result, 1.0d);
                    }
                }
            case 28:
                return chartInput.variant == 1 && chartInput.progress > 0.0d ? ChartData.constantValue(1.5d) : null;
            default:
                return chartInput.theme;
        }
    }
}
