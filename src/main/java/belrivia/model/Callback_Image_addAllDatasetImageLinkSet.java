/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addAllDatasetImageLinkSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
