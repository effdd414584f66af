/*
 * Memberless abstract Ice.OnewayCallback subtype for DichroicAnnotationLink setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
