/*
 * Walks each listed value-list enum by reflection. It checks that fromValue turns every constant's
 * value() back into that same constant. It also checks that an unknown token is refused with an
 * IllegalArgumentException whose message is the token. Two direct checks cover constants whose
 * names spell digits apart from their tokens.
 */
package org.lannorio.xliff.core_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Every value-list enum converts its tokens both ways and names a token it does not know.
 */
public class ValueListTest {

    /**
     * Each class here must declare value() and a static fromValue(String); getMethod throws
     * NoSuchMethodException otherwise.
     */
    private static final Class<?>[] VALUE_LISTS = {
        AlttranstypeValueList.class, AttrTypeAnnotates.class, AttrTypeAssoc.class, AttrTypePosition.class,
        AttrTypeYesNo.class, ContextTypeValueList.class, CountTypeValueList.class, DatatypeValueList.class,
        InlineDelimitersValueList.class, InlinePlaceholdersValueList.class, MtypeValueList.class,
        PurposeValueList.class, ReformatValueYesNo.class, RestypeValueList.class, SizeUnitValueList.class,
        StateQualifierValueList.class, StateValueList.class, UnitValueList.class
    };

    @Test
    public void everyTokenConvertsBothWaysAndUnknownTokensAreRefused() throws Exception {
        for (Class<?> type : VALUE_LISTS) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                // assertSame rather than equals: fromValue must return the very constant.
                assertSame(constant, fromValue.invoke(null, (String) value.invoke(constant)));
            }
            String first = (String) value.invoke(type.getEnumConstants()[0]);
            assertRefused(fromValue, "no-such-token");
            // Upper-casing a real token checks that matching is case-sensitive.
            assertRefused(fromValue, first.toUpperCase());
        }
        // The constant name splits the digits off, while the token keeps "l10n" together.
        assertEquals("needs-review-l10n", StateValueList.NEEDS_REVIEW_L_10_N.value());
        assertSame(RestypeValueList.AUTO_3_STATE, RestypeValueList.fromValue("auto3state"));
    }

    private static void assertRefused(Method fromValue, String token) throws Exception {
        try {
            // Called by reflection, so a thrown exception arrives wrapped in
            // InvocationTargetException. The AssertionError from fail is not wrapped, so it
            // escapes the catch.
            fromValue.invoke(null, token);
            fail(fromValue.getDeclaringClass().getSimpleName() + " took " + token);
        } catch (InvocationTargetException e) {
            // Exact class match, so a subclass of IllegalArgumentException would fail here.
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            assertEquals(token, e.getCause().getMessage());
        }
    }
}
