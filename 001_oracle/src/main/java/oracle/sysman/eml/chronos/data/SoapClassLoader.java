package oracle.sysman.eml.chronos.data;

public class SoapClassLoader extends java.lang.ClassLoader {
    public SoapClassLoader(java.net.URL[] a0) {}
}
