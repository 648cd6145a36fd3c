/*
 * Builds the JAXB context for the Documento schema and creates every content object in its tree.
 * The static initializer fills two maps: bound interface to implementation class name, and root
 * element name to interface. It wraps both in one GrammarInfoImpl that every ObjectFactory
 * instance passes to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly with new, while newInstance, getProperty and setProperty defer to the superclass.
 * Because the static block finishes before any constructor runs, the grammar is complete by the
 * time an instance exists.
 */
package ga.schema;

import ga.schema.impl.DocumentoImpl;
import ga.schema.impl.DocumentoTypeImpl;
import ga.schema.impl.JAXBVersion;
import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves as both the JAXB context and the object factory, so client code can build a Documento
 * tree from the same object it marshals and unmarshals with.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are bound interfaces and values are implementation class names as strings, with nested
     * classes joined by '$'. The lookup goes by name rather than by Class reference.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps an element name to the interface bound to it; the static block adds only the Documento
     * entry.
     */
    private static HashMap rootTagMap;
    /**
     * Assigned once in the static block and shared by all instances, so a change to either map
     * affects every ObjectFactory.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Public constant referring to JAXBVersion; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Hands the shared static grammar to the superclass; no per-instance grammar is built.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass call; a JAXBException from it reaches the caller unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation; an unknown name surfaces as whatever PropertyException the superclass
     * throws.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation; properties are validated and stored by the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method here, this instantiates the nested implementation with new and
     * never consults defaultImplementations. When an implementation class is renamed, change both
     * this method and its map entry, or newInstance and the create method will return different
     * classes.
     */
    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Creates the root-element object, the one type listed in rootTagMap.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    /**
     * Creates the complex type behind the root element; it is distinct from Documento, which maps
     * to a separate implementation class.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    public DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeDocumentosAnexosTypeDocumentoanexoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.CargosTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.DocumentosAnexosType createDocumentoTypeDocumentosAnexosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl();
    }

    static {
        // The load factor of 0.75 on a capacity of 33 gives room for 24 entries (33 × 0.75 =
        // 24.75), and exactly 24 are put below, so the map does not rehash while it is filled.
        defaultImplementations = new HashMap(33, 0.75F);
        // Holds a single entry, so the default capacity is enough.
        rootTagMap = new HashMap();
        // the grammar holds the maps, which are filled below
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Each entry pairs an interface with its implementation's binary name. For example,
        // DocumentoType.ItemsType.ItemType maps to DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl,
        // following the same nesting the create methods use. There are 24 entries, one per create
        // method.
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(Documento.class, "ga.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.class, "ga.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.TransbordoType.class, "ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");
        defaultImplementations.put(DocumentoType.CargosType.CargoType.class, "ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ProdItemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.DocumentosAnexosType.DocumentoanexoType.class, "ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl$DocumentoanexoTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.class, "ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.CargosType.class, "ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.class, "ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(DocumentoType.DocumentosAnexosType.class, "ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl");
        // An empty namespace URI makes the element unqualified, so only a Documento element in no
        // namespace is registered as a root here.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

}
