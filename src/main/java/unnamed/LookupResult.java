/*
 * Four outcomes of a lookup: no request made, a match, visible content absent during a transition,
 * or no match.
 */
package unnamed;

public enum LookupResult {
    NoRequest, MatchFound, VisibleContentAbsentDuringTransition, NoMatchFound;
}
