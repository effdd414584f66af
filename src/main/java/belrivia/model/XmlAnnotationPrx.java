/*
 * Proxy type for XML annotations, adding nothing to the inherited TextAnnotationPrx operations.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface XmlAnnotationPrx extends TextAnnotationPrx
{
}
