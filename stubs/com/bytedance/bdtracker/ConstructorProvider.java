package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: hands out object factories. */
class ConstructorProvider {
}
