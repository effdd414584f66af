/*
 * Memberless abstract Ice.OnewayCallback subtype for ImageAnnotationLink setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
