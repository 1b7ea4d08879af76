/*
 * Stand-in for the platform framework's enumeration of service invocation kinds.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo, HSF, HTTP
}
