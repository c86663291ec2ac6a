/*
 * Stand-in for outside code that no registry serves: the annotation that declares how a service
 * interface is published (invoke types, version, group). Kept at run time so a binder can read
 * it. Written here from its callers so the module builds.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TempServiceInfo {

    ServiceInvokeType[] invokeTypes();

    String version();

    String group();
}
