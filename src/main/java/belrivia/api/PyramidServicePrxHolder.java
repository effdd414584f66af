package belrivia.api;

public final class PyramidServicePrxHolder
{
    public
    PyramidServicePrxHolder()
    {
    }

    public
    PyramidServicePrxHolder(PyramidServicePrx value)
    {
        this.value = value;
    }

    public PyramidServicePrx value;
}
