/*
 * Builds HTTP form bodies from request objects by reflection and turns JSON or XML responses back
 * into result objects. Both parsers read a type code and a function id from the response, then
 * look up the matching funN method on AmServices to pick the class to create (getReturnType) and,
 * for lists, the element class (getReturnParameterizedType). Named values are then copied into
 * fields through trySetObjectField and setFieldValue. Type 0 yields one AmServiceResult and type 1
 * yields an AmResultList of items. AmResponseInputStream lets a response held in a
 * SharedInputBuffer be read as an ordinary InputStream.
 */
package com.branelix.hz.client;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.branelix.hz.intf.AmResultList;
import com.branelix.hz.intf.AmServiceResult;
import com.branelix.hz.intf.AmServices;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.nio.util.SharedInputBuffer;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class AmHttpUtils {

	/**
	 * Group 1 is the numeric id in an AmServices method name; "fun42" gives 42, and because of
	 * matches() a name like "fun42x" is rejected.
	 */
	public final static Pattern FUNC_NAME_PATTERN = Pattern.compile("fun(\\d+)");
	
	public static String getAuthorization(String auth) {
		// The bytes come from the platform default charset before Base64 encoding, so non-ASCII
		// credentials depend on the JVM's settings.
		return "Basic " + new String(Base64.encodeBase64(auth.getBytes()));
	}
	
	public static UrlEncodedFormEntity createUrlPostEntity(Object amRequest, int dataResultType) throws IllegalArgumentException, IllegalAccessException {
		List<BasicNameValuePair> nvps = new ArrayList<BasicNameValuePair>();
		// getDeclaredFields sees only fields declared on the request's own class, not inherited
		// ones, and static fields are included too; null values are left out of the form.
		Field[] fields = amRequest.getClass().getDeclaredFields();
		for (Field field : fields) {
			field.setAccessible(true);
			Object value = field.get(amRequest);
			if (value != null) {
				nvps.add(new BasicNameValuePair(field.getName(), String.valueOf(value)));
			}
		}
		
		// Appended after all request fields, so a request field with this same name would appear
		// twice in the body.
		nvps.add(new BasicNameValuePair("__dataViewType__", String.valueOf(dataResultType)));
		return new UrlEncodedFormEntity(nvps, Consts.UTF_8);
	}
	
	/**
	 * Same reflective walk as the form builder; fields a=1 and b="x" give "a=1|b=x|", with a
	 * trailing separator.
	 */
	public static StringBuffer toString(Object amRequest) throws IllegalArgumentException, IllegalAccessException {
		StringBuffer buf = new StringBuffer("");
		Field[] fields = amRequest.getClass().getDeclaredFields();
		for (Field field : fields) {
			field.setAccessible(true);
			Object value = field.get(amRequest);
			if (value != null) {
				buf.append(field.getName() + "=" + value + "|");
			}
		}
		
		return buf;
	}
	
	 private static final JsonFactory jsonFactory = new JsonFactory(); 

	 /**
	  * Envelope of a JSON response; setJsonParsingObjectValue writes only type and funcId, and
	  * result receives the object parsed under the "result" key.
	  */
	 static class AmJsonObject{
		 int type;
		 int funcId;
		 long requestTimestamp;
		 long responseTimestamp;
		 Object result;
	 }
	 
	 /**
	  * Placeholder pushed for each field name, so that the following value token knows which field
	  * it fills.
	  */
	 static class AmJsonItem{
		 String name;
		 Object value;
	 }
	 
	 /**
	  * The stack holds the envelope at the bottom, then the result object, list items and pending
	  * name placeholders. For {"type":1,"funcId":7,"result":{"errorNo":0,"rows":[{..},{..}]}}:
	  * type and funcId are set on the envelope; "result" is pushed; its '{' swaps it for a new
	  * fun7 list; errorNo is set on the list; "rows" is popped at '['; each item '{' pushes an
	  * item that its '}' appends to the list; the closing '}' of result finds the envelope below
	  * it and returns the list.
	  */
	 public static Object createAmResponseFromJson(int functionId, InputStream inputStream) 
			 throws JsonParseException, IOException, InstantiationException, IllegalAccessException{
		 JsonParser parser = jsonFactory.createParser(inputStream);
		 AmJsonObject root = null;
		 try {
 			Stack<Object> stack = new Stack<Object>();
			for(JsonToken token = parser.nextToken(); token != null; token = parser.nextToken()) {  
				if(token == JsonToken.START_OBJECT) { 
					if(stack.isEmpty()) {
						root = new AmJsonObject();
						stack.push(root);
					} else {
						Object curObj = stack.peek();
						// The result class is chosen from root.type and root.funcId as read so
						// far, so both must come before "result" in the JSON; otherwise their
						// default of 0 is used.
						if(curObj instanceof AmJsonItem) {
							AmJsonItem parentObj = (AmJsonItem) curObj;
							if(!StringUtils.equals(parentObj.name, "result")) {
								throw new IOException("invalid return json, unknow obj " + parentObj.name);
							}
							stack.pop();
							Object amResult = createJsonParsingObject(root.type, root.funcId);
							stack.push(amResult);
						} else if(curObj instanceof AmResultList<?>) {
							Object itemObj = createJsonParsingItemObject(root.funcId);
							stack.push(itemObj);
						} else {
							throw new IOException("invalid return json");
						}
					} 
				} else if(token == JsonToken.FIELD_NAME) { 
					AmJsonItem item = new AmJsonItem();
					stack.push(item);
					item.name = parser.getCurrentName();
				} else if(token == JsonToken.VALUE_NUMBER_INT) {
					// Integers stay as long so that Long2Int can narrow them for the envelope's
					// fields and the common result fields; other targets receive their string
					// form.
					AmJsonItem item = (AmJsonItem) stack.pop(); // pop name field
					long longValue = parser.getLongValue();
					setJsonParsingObjectValue(stack.peek(), item.name, longValue);
				} else if(token == JsonToken.VALUE_STRING || token == JsonToken.VALUE_NUMBER_FLOAT
						|| token == JsonToken.VALUE_TRUE || token == JsonToken.VALUE_FALSE) {
					AmJsonItem item = (AmJsonItem) stack.pop(); // pop name field
					// Strings, decimals and booleans are passed on as text; setFieldValue decides
					// whether and how to parse them.
					String text = parser.getText();
					setJsonParsingObjectValue(stack.peek(), item.name, text);
				} else if(token == JsonToken.VALUE_NULL) {
					stack.pop(); // pop name field, the field keeps its default
				} else if(token == JsonToken.START_ARRAY) {
					// Popping the array's name leaves the list on top, which the element objects'
					// '{' handling depends on.
					AmJsonItem item = (AmJsonItem) stack.pop(); // pop array's name
				}  else if(token == JsonToken.END_ARRAY) {
					// the list stays on the stack until its owning object ends
				} else if(token == JsonToken.END_OBJECT) {
					Object curObj = stack.pop();// pop current object
					Object parentObj = stack.peek();
					// A closed object that sits under a list is appended to it; one that sits
					// under the envelope ends parsing.
					if(parentObj instanceof AmResultList<?>) {
						AmResultList<Object> resultList = (AmResultList<Object>) parentObj;
						resultList.add(curObj);
					} else if(parentObj instanceof AmJsonObject) {
						root.result = curObj;
						stack.clear();
						return root.result;
					}
				} 
			}
			 
			 // The input ended before the result object closed.
			 throw new IOException("invalid return json");
		 } finally {
			 parser.close();  
		 }
	}
	 
	
	 /**
	  * The envelope takes only type and funcId, and any other name is dropped. For
	  * AmServiceResult, the three common fields go through its setters and other names are set
	  * reflectively. Every other target is set reflectively by field name.
	  */
	 private static void setJsonParsingObjectValue(Object obj, String name, Object value) {
		if(obj instanceof AmJsonObject) {
			AmJsonObject jsonObject = (AmJsonObject) obj;
			if(StringUtils.equals("type", name)) {
				jsonObject.type = Long2Int(value);
			} else if(StringUtils.equals("funcId", name)) {
				jsonObject.funcId = Long2Int(value);
			} 
		} else if(obj instanceof AmServiceResult) {
			AmServiceResult serviceResult = (AmServiceResult) obj;
			if(StringUtils.equals("errorNo", name)){
				serviceResult.setErrorNo(Long2Int(value));
			} else if(StringUtils.equals("errorInfo", name)) {
				serviceResult.setErrorInfo(String.valueOf(value));
			} else if(StringUtils.equals("serialNoTrans", name)) {
				serviceResult.setSerialNoTrans(String.valueOf(value));
			} else {
				trySetObjectField(serviceResult, name, String.valueOf(value), null);
			}
		} else {
			trySetObjectField(obj, name, String.valueOf(value), null);
		}
	 }
	 
	 /**
	  * The cast keeps only the low 32 bits, so 4294967297L becomes 1. A String value, as when
	  * errorNo arrives quoted in JSON, ends in IllegalArgumentException.
	  */
	 private static int Long2Int(Object value) {
		if(value instanceof Long) {
			long v = (Long) value;
			return (int) v;
		} else if(value.getClass() == long.class){
			long v = (Long) value;
			return (int) v;
		}
		
		throw new IllegalArgumentException("value not type of Long or long");
	 }
	 
	 /**
	  * If no funN method matches funcId, getReturnType returns null and newInstance throws
	  * NullPointerException. The casts fail with ClassCastException when funN returns a type of
	  * the wrong kind.
	  */
	 private static Object createJsonParsingObject(int type, int funcId) throws IOException, InstantiationException, IllegalAccessException {
		if(type == 0) {
			Class<?> returnType = AmHttpUtils.getReturnType(funcId);
			return (AmServiceResult) returnType.newInstance();
		} else if(type == 1) {
			Class<?> returnType = AmHttpUtils.getReturnType(funcId);
			return (AmResultList<?>) returnType.newInstance();
		}
		
		throw new IOException("Invalid type " + type + " of funcId " + funcId);
	}
	 
	private static Object createJsonParsingItemObject(int funcId) throws InstantiationException, IllegalAccessException {
		Class<?> returnParamType = AmHttpUtils.getReturnParameterizedType(funcId);
		return returnParamType.newInstance();
	}
	 
	/**
	 * A missing funcId or type attribute leaves -1, and any type other than 0 or 1 returns null. A
	 * non-numeric attribute throws NumberFormatException.
	 */
	public static Object createAmResponse(int functionId, InputStream inputStream) throws DocumentException, InstantiationException, IllegalAccessException {
		SAXReader reader = SAXReader.createDefault();
		Document document = reader.read(inputStream);
		Element root = document.getRootElement();
		int funcId = -1;
		int type = -1;
		
		Attribute attribute = root.attribute("funcId");
		if(attribute != null) {
			funcId =  Integer.parseInt(attribute.getValue());
		}
		
		attribute = root.attribute("type");
		if(attribute != null) {
			type =  Integer.parseInt(attribute.getValue());
		}

		if(0 == type) {
			return parseType0Result(root, funcId);
		} if(1 == type) {
			return parseType1Result(root, funcId);
		}
		
		return null;
	}

	/**
	 * Each child element of the root fills the field with the same name on the new result.
	 */
	protected static Object parseType0Result(Element root, int funcId) throws InstantiationException, IllegalAccessException {
		Class<?> returnType = AmHttpUtils.getReturnType(funcId);
		AmServiceResult amResponse = (AmServiceResult) returnType.newInstance();
		setObjectFields(root, amResponse);
		return amResponse;
	}
	
	@SuppressWarnings("unchecked")
	protected static Object parseType1Result(Element root, int funcId) throws InstantiationException, IllegalAccessException {
		Class<?> returnType = AmHttpUtils.getReturnType(funcId);
		Class<?> returnParamType = AmHttpUtils.getReturnParameterizedType(funcId);
		AmResultList<Object> amResultList = (AmResultList<Object>) returnType.newInstance();
		List<Element> children = root.elements();
		for (Element element : children) {
			String name = element.getName();
			if(AmHttpUtils.isAmServiceResultField(amResultList, name)) {
				String itemText = element.getTextTrim();
				AmHttpUtils.trySetObjectField(amResultList, name, itemText, AmServiceResult.class);
			} else if (StringUtils.equals("item", name)) {
				Object item = returnParamType.newInstance();
				setObjectFields(element, item);
				amResultList.add(item);
			}
		}
		
		return amResultList;
	}
	
	@SuppressWarnings("unchecked")
	private static void  setObjectFields(Element root, Object obj) {
		List<Element> children = root.elements();
		for (Element child : children) {
			String name = child.getName();
			String value = child.getTextTrim();
			if(!(obj instanceof AmServiceResult) || !AmHttpUtils.parseAmServiceResultField((AmServiceResult)obj, name, value) ) {
				AmHttpUtils.trySetObjectField(obj, name, value, null);
			} 
		}
	}
	
	/**
	 * Returns true when the name was handled. errorNo uses Integer.parseInt here, so a non-numeric
	 * value throws, unlike the reflective int path, which stores 0.
	 */
	private static boolean parseAmServiceResultField(AmServiceResult amResult, String name, String value) {
		if(StringUtils.equals("errorNo", name)){
			amResult.setErrorNo(Integer.parseInt(value));
		} else if(StringUtils.equals("errorInfo", name)) {
			amResult.setErrorInfo(value);
		} else if(StringUtils.equals("serialNoTrans", name)) {
			amResult.setSerialNoTrans(value);
		} else {
			return false;
		}
		return true;
	}
	
	private static boolean isAmServiceResultField(AmServiceResult amResult, String name) {
		return StringUtils.equals("errorNo", name)
				|| StringUtils.equals("errorInfo", name)
				|| StringUtils.equals("serialNoTrans", name);
	}
	
	/**
	 * getDeclaredField does not search superclasses, so a field inherited by obj's class is
	 * reached only when clazz names the declaring class. Unknown names and all other failures are
	 * ignored.
	 */
	private static void trySetObjectField(Object obj, String name, String value, Class<?> clazz) {
		try {
			Class<?> targetClass = clazz;
			if(clazz == null) targetClass = obj.getClass();
			Field field = targetClass.getDeclaredField(name);
			setFieldValue(obj, field, value);
		} catch (Exception ignored) {
		}	
	}

	/**
	 * Conversion follows the field type. A String is stored as is. An int is parsed, and "abc"
	 * stores 0. BigInteger and BigDecimal are parsed, and unparsable text leaves the field
	 * unchanged. Fields of any other type, such as long or boolean, are never written.
	 */
	private static void setFieldValue(Object obj, Field field, String value) throws IllegalArgumentException, IllegalAccessException {
		if(value != null) {
			field.setAccessible(true);
			Class clazz = field.getType();
			if(String.class == clazz) {
				field.set(obj, value);
			} else if(int.class == clazz) {
				int parsed = 0;
				try {
					parsed = Integer.parseInt(value);
				} catch (Throwable t) {
				}
				field.set(obj, parsed);
			} else if(BigInteger.class == clazz) {
				try {
					field.set(obj, new BigInteger(value));
				} catch (Throwable t) {
				}
			} else if(BigDecimal.class == clazz) {
				try {
					field.set(obj, new BigDecimal(value));
				} catch (Throwable t) {
				}
			}
		}
	}
	
	/**
	 * Scans the public methods of AmServices, inherited ones included, and returns the first whose
	 * id matches. Since parseInt("07") is 7, both fun7 and fun07 answer funcId 7, and the method
	 * order decides which one wins.
	 */
	public static Class<?> getReturnType(int funcId){
		Method[] methods = AmServices.class.getMethods();
		for (Method method : methods) {
			Matcher matcher = AmHttpUtils.FUNC_NAME_PATTERN.matcher(method.getName());
			if(matcher.matches()) {
				int curFuncId =  Integer.parseInt(matcher.group(1));
				if(funcId == curFuncId){
					return method.getReturnType();
				}
			}
		}
		
		return null;
	}
	
	/**
	 * For a return type such as AmResultList<Foo>, this gives Foo. It returns null when the return
	 * type is not parameterized, and a wildcard or type-variable argument fails the Class cast.
	 */
	protected static Class<?> getReturnParameterizedType(int funcId){
		Method[] methods = AmServices.class.getMethods();
		for (Method method : methods) {
			Matcher matcher = AmHttpUtils.FUNC_NAME_PATTERN.matcher(method.getName());
			if(matcher.matches()) {
				int curFuncId =  Integer.parseInt(matcher.group(1));
				if(funcId == curFuncId){
					if(method.getGenericReturnType() instanceof ParameterizedType){
						ParameterizedType parameterizedType = (ParameterizedType) method.getGenericReturnType();
						Type[] types = parameterizedType.getActualTypeArguments();
						if(types.length > 0) {
							return (Class<?>) types[0];
						}
					}
					return null;
				}
			}
		}
		
		return null;
	}

	public static class AmResponseInputStream extends InputStream {

		private SharedInputBuffer buf;

		public AmResponseInputStream(SharedInputBuffer buffer) {
			super();
			buf = buffer;
		}

		@Override
		public int read() throws IOException {
			// Delegates to the shared buffer, which returns -1 once the content has ended.
			return buf.read();
		}

		/**
		 * Can be used to immediately terminate content stream
		 */
		@Override
		public void close() throws IOException {
			super.close();
			if (buf != null) {
				buf.shutdown();
			}
		}
	}

}
