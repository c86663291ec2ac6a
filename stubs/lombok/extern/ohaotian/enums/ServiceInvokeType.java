/*
 * Stand-in for outside code that no registry serves: the ways a service can be invoked, named by
 * TempServiceInfo. Written here from its callers so the module builds.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
