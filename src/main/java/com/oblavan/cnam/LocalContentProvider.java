/*
 * Exposes the base content provider unchanged under this package's name.
 */
package com.oblavan.cnam;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
