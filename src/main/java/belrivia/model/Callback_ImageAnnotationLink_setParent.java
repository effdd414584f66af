/*
 * Memberless abstract Ice.OnewayCallback subtype for ImageAnnotationLink setParent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setParent extends Ice.OnewayCallback
{
}
