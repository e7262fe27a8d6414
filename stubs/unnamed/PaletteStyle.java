// Stand-in for MaterialKolor's PaletteStyle: how a seed color turns into tonal palettes.
package unnamed;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
