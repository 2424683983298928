/*
 * Declares no members; ElementIteratorFive's constructor takes it as a parameter and ignores it.
 */
package com.tencent.mm.feature.appbrand.support;

public abstract class BaseSessionHolder {}
