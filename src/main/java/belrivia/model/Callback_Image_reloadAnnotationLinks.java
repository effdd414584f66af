/*
 * Memberless abstract Ice.OnewayCallback subtype for Image reloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
