// Stand-in for MaterialKolor's DynamicScheme.Platform: the device a scheme is made for.
package unnamed;

public enum DeviceType {
    Phone,
    Watch
}
