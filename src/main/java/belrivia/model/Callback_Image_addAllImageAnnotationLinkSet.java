/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addAllImageAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addAllImageAnnotationLinkSet extends Ice.OnewayCallback
{
}
