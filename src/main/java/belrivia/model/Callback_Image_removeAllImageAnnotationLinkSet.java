/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeAllImageAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllImageAnnotationLinkSet extends Ice.OnewayCallback
{
}
