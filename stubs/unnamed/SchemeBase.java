// Stand-in for Material Color Utilities' DynamicScheme as the base the scheme classes share.
package unnamed;

public class SchemeBase {
}
