/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addDatasetImageLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addDatasetImageLink extends Ice.OnewayCallback
{
}
