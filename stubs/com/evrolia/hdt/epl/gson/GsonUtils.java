/*
 * Stand-in for GsonUtils of the shared epl module, which this library calls but which is not
 * available here. It does the one job its caller needs: a Gson that reads and writes value classes.
 */
package com.evrolia.hdt.epl.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;

public final class GsonUtils {

	private GsonUtils() {
	}

	/**
	 * For an abstract value type X, Gson reads and writes the generated class Record_X in X's
	 * package, so JSON read through X gives a Record_X.
	 */
	public static Gson createGsonWithAutoValueSupport() {
		return new GsonBuilder().registerTypeAdapterFactory(new RecordTypeAdapterFactory()).create();
	}

	private static final class RecordTypeAdapterFactory implements TypeAdapterFactory {
		@Override
		@SuppressWarnings("unchecked")
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			Class<? super T> valueType = type.getRawType();
			if (!Modifier.isAbstract(valueType.getModifiers()) || valueType.isPrimitive()) {
				return null;
			}
			String recordName = valueType.getPackageName() + ".Record_" + valueType.getSimpleName();
			try {
				Class<?> recordType = Class.forName(recordName, false, valueType.getClassLoader());
				return valueType.isAssignableFrom(recordType)
						? (TypeAdapter<T>) gson.getDelegateAdapter(this, TypeToken.get(recordType)) : null;
			} catch (ClassNotFoundException e) {
				return null;
			}
		}
	}
}
