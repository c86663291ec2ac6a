package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;

/**
 * Test helper in place of HSF's proxy: a consumer of a service interface whose calls reach the
 * provider with the request sent through Java serialization, and whose response comes back the
 * same way.
 */
final class Hsf {

    private Hsf() {
    }

    static <T> T consumer(Class<T> service, T provider) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> wire(method.invoke(provider, wire(args[0])))));
    }

    @SuppressWarnings("unchecked")
    static <T> T wire(T object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
