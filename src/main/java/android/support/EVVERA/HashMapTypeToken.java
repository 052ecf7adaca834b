package android.support.EVVERA;

import com.RawTypeSource;

import java.util.HashMap;

class HashMapTypeToken extends RawTypeSource<HashMap<String, Object>> {}
