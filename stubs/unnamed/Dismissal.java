// Stand-in for a Material3 sheet's target value when it is dismissed.
package unnamed;

public enum Dismissal {
    Dismissed
}
