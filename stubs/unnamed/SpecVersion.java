// Stand-in for MaterialKolor's ColorSpec.SpecVersion: which Material colour spec the scheme follows.
package unnamed;

public enum SpecVersion {
    Spec2021,
    Spec2025
}
