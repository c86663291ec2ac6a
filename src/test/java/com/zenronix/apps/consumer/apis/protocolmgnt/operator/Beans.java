/*
 * Pairs a builder with a renderer for contract tests: fill derives every leaf from a dotted path
 * such as req.ChangeId, so the same type and path rebuild an object that dumps identically. dump
 * prints objects in a fixed getter order. resolve and raw let fill follow generic base classes,
 * with each bean's type passed down as the owner of its setters.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Test helper: fills a BO through every setter, nested BOs and lists included, with values drawn
 * from each property's path, and renders a BO through every getter so that two can be compared.
 */
final class Beans {

    private Beans() {
    }

    static Object fill(Type type, String path) throws Exception {
        return fill(type, type, path);
    }

    private static Object fill(Type declared, Type owner, String path) throws Exception {
        Type type = resolve(declared, owner);
        Class<?> raw = raw(type);
        // h is the low 15 bits of the path hash plus one, so it lies in 1..32768 and is never
        // zero; for example, h=5 gives Long 9007199254740997, Integer 5, Byte 5, Double 5.5 and
        // BigDecimal 0.05.
        int h = (path.hashCode() & 0x7fff) + 1;
        if (raw == String.class) return path;
        // Adding 2^53 puts each Long beyond the range where a double holds every integer exactly,
        // so a Long that passed through a double would change and fail the comparison.
        if (raw == Long.class) return (1L << 53) + h;
        if (raw == Integer.class) return h;
        if (raw == Byte.class) return (byte) (h % 100);
        if (raw == Boolean.class) return Boolean.TRUE;
        if (raw == Double.class) return h + 0.5;
        if (raw == BigDecimal.class) return BigDecimal.valueOf(h, 2);
        if (raw == Date.class) return new Date(1700000000000L + h * 1000L);
        if (raw == List.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            return new ArrayList<>(Arrays.asList(fill(element, owner, path + "[0]"), fill(element, owner, path + "[1]")));
        }
        if (raw == Map.class) {
            Type[] kv = ((ParameterizedType) type).getActualTypeArguments();
            Map<Object, Object> map = new HashMap<>();
            map.put(fill(kv[0], owner, path + ".key"), fill(kv[1], owner, path + ".value"));
            return map;
        }
        // Any other type is treated as a bean and needs a public no-argument constructor; a
        // primitive or an unlisted wrapper such as Short throws here.
        Object bean = raw.getConstructor().newInstance();
        for (Method setter : raw.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                // The bean's resolved type becomes the owner, so a setter inherited from a generic
                // base, such as setRows(List<T>), can resolve its T.
                setter.invoke(bean, fill(setter.getGenericParameterTypes()[0], type, path + "." + setter.getName().substring(3)));
            }
        }
        return bean;
    }

    /** A type variable such as the T of a page's rows, as the owner's type or its superclasses fix it. */
    private static Type resolve(Type type, Type owner) {
        if (!(type instanceof TypeVariable)) return type;
        // For example, OpeAgrQueryAgreementDistListAppRspBO is not itself parameterized, its
        // superclass OpeAgrRspPageBaseBO<OpeAgrAgreementDistBO> declares T, and index 0 gives
        // OpeAgrAgreementDistBO.
        for (Type c = owner; ; c = raw(c).getGenericSuperclass()) {
            if (c instanceof ParameterizedType && raw(c) == ((TypeVariable<?>) type).getGenericDeclaration()) {
                return ((ParameterizedType) c).getActualTypeArguments()[Arrays.asList(raw(c).getTypeParameters()).indexOf(type)];
            }
        }
    }

    private static Class<?> raw(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    static String dump(Object value) throws Exception {
        if (value instanceof List) {
            StringJoiner rows = new StringJoiner(", ", "[", "]");
            for (Object row : (List<?>) value) rows.add(dump(row));
            return rows.toString();
        }
        if (value instanceof Date) return "Date:" + ((Date) value).getTime();
        // Classes outside com.* print as simple name and toString, so Long 5 and Integer 5 differ;
        // null prints as null, which the test searches for.
        if (value == null || !value.getClass().getName().startsWith("com.")) {
            return value == null ? "null" : value.getClass().getSimpleName() + ":" + value;
        }
        StringBuilder out = new StringBuilder(value.getClass().getSimpleName()).append('{');
        Method[] getters = value.getClass().getMethods();
        // getMethods has no fixed order, so sorting by name makes equal objects dump alike.
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && !getter.getName().equals("getClass")) {
                out.append(getter.getName().substring(3)).append('=').append(dump(getter.invoke(value))).append(' ');
            }
        }
        return out.append('}').toString();
    }
}
