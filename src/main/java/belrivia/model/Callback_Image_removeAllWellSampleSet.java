/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeAllWellSampleSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllWellSampleSet extends Ice.OnewayCallback
{
}
