/*
 * Nests four inner classes in a chain: JsonPlacesResult holds a JsonPlaces, which holds a
 * Geometry, which holds a JsonLocation whose lng and lat are strings. Only getJsonPlaces exposes a
 * field.
 */
package com.calmemex.fmonline.Model;

public class JsonPlacesResultModel {
    public class JsonLocation{
        private String lng,lat;
    }
    public class Geometry{
        private JsonLocation loc;
    }
    public class JsonHtml {
        private String html_attribution;

    }

    public class JsonPlacesResult{
        private JsonPlaces jsonPlaces;
        public JsonPlaces getJsonPlaces(){
            return jsonPlaces;
        }
    }

    public class JsonPlaces{
        private String icon,reference,types,id,name,vicinity,rating;
        private Geometry geo;
    }

}
