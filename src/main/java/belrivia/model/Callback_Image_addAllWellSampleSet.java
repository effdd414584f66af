/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addAllWellSampleSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addAllWellSampleSet extends Ice.OnewayCallback
{
}
