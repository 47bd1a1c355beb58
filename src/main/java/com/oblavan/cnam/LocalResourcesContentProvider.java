/*
 * Exposes the base resources content provider unchanged under this package's name.
 */
package com.oblavan.cnam;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
