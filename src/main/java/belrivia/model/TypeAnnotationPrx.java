/*
 * Declares a proxy type that adds no operations beyond those inherited from AnnotationPrx.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface TypeAnnotationPrx extends AnnotationPrx
{
}
