/*
 * Empty interface; the example and tests implement it anonymously.
 */
package com.sun.star.document;

public interface XDocumentProperties {
}
