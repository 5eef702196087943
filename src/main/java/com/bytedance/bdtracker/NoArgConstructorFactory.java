/*
 * Builds objects by calling a stored constructor with no arguments, wrapping failures:
 * instantiation errors and exceptions thrown by the constructor become RuntimeExceptions, the
 * latter carrying the constructor's own exception as the cause.
 */
package com.bytedance.bdtracker;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

class NoArgConstructorFactory implements ObjectFactory {

    final Constructor constructor;
    final ConstructorProvider owner;

    NoArgConstructorFactory(ConstructorProvider provider, Constructor constructor) {
        this.owner = provider;
        this.constructor = constructor;
    }

    @Override
    public Object newInstance() {
        try {
            // A null argument array is accepted as an empty one for a constructor with no
            // parameters.
            return this.constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + this.constructor + " with no args", e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException("Failed to invoke " + this.constructor + " with no args", e2.getTargetException());
        } catch (IllegalAccessException e3) {
            throw new AssertionError(e3);
        }
    }
}
