/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeDatasetImageLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeDatasetImageLink extends Ice.OnewayCallback
{
}
